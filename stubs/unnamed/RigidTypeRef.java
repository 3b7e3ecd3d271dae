// Stands in for Kotlin's type-system marker RigidTypeMarker: a type that is not flexible.
package unnamed;

public interface RigidTypeRef extends TypeMarker {
}
