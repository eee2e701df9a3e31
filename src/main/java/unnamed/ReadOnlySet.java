package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a set Kotlin sees as read-only. */
public interface ReadOnlySet extends KMappedMarker {
}
