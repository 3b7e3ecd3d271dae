// Stands in for Kotlin's type-system marker CapturedTypeMarker: a captured type argument.
package unnamed;

public interface CapturedTypeRef extends SimpleTypeRef {
}
