// Stands in for Kotlin's type-system marker CapturedTypeConstructorMarker: the constructor of a captured type.
package unnamed;

public interface CapturedConstructorRef extends TypeConstructorRef {
}
