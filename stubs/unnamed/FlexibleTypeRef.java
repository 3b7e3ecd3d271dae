// Stands in for Kotlin's type-system marker FlexibleTypeMarker: a type with lower and upper bounds.
package unnamed;

public interface FlexibleTypeRef extends TypeMarker {
}
