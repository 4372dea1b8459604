/*
 * Marks a Java Set as a Kotlin read-only mapped collection type.
 */
package app.list;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
