package app.list;

import java.util.Collection;
import java.util.Set;

import R1.a_2;

/**
 * Marker for a set that exposes no mutation through this type.
 */
public interface ReadOnlySet extends Set, Collection, a_2 {
}
