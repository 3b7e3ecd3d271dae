// Stands in for Kotlin's type-system marker TypeConstructorMarker: what a type is built from.
package unnamed;

public interface TypeConstructorRef {
}
