// Stands in for Kotlin reflection's TypeArgumentListMarker: a type whose arguments the checker may walk.
package unnamed;

public interface HasAnnotations {
}
