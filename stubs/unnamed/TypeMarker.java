// Stands in for Kotlin reflection's KotlinTypeMarker: anything the type checker treats as a type.
package unnamed;

public interface TypeMarker {
}
