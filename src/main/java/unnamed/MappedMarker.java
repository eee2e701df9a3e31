package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

/** Marks a list Kotlin sees as mutable. */
public interface MappedMarker extends KMutableList {
}
