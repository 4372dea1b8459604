package app.list;

import java.util.Collection;
import java.util.List;

import R1.a_2;

/**
 * Marker for a list that exposes no mutation through this type.
 */
public interface ReadOnlyList extends List, Collection, a_2 {
}
