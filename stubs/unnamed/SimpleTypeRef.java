// Stands in for Kotlin reflection's SimpleTypeMarker: a type the checker treats as simple (not flexible).
package unnamed;

public interface SimpleTypeRef extends RigidTypeRef {
}
