/*
 * Marks a Java List as a Kotlin read-only mapped collection type.
 */
package app.list;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList extends List, Collection, KMappedMarker {
}
