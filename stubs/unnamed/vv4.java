// Stands in for Kotlin reflection's TypeProjection marker.
package unnamed;

public interface vv4 {
}
