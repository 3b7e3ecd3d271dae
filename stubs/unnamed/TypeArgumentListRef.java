// Stands in for Kotlin's type-system marker TypeArgumentListMarker: the argument list of a type.
package unnamed;

public interface TypeArgumentListRef {
}
