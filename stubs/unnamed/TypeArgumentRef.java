// Stands in for Kotlin's type-system marker TypeArgumentMarker: a type argument (a projection).
package unnamed;

public interface TypeArgumentRef {
}
