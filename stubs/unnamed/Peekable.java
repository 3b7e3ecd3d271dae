// Stands in for kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin collection or iterator.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Peekable extends KMappedMarker {
}
