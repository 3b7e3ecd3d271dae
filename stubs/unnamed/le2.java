// Stands in for Kotlin reflection's KotlinTypeMarker under its shrunk name.
package unnamed;

public interface le2 extends TypeMarker {
}
