// Stands in for kotlin's KMappedMarker (a Kotlin collection type seen from Java) under the name NavGraph uses.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
