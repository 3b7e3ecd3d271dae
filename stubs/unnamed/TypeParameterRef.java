// Stands in for Kotlin's type-system marker TypeParameterMarker: a type parameter.
package unnamed;

public interface TypeParameterRef {
}
