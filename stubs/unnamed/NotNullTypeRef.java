// Stands in for Kotlin's type-system marker DefinitelyNotNullTypeMarker: a type made definitely not null (T & Any).
package unnamed;

public interface NotNullTypeRef extends SimpleTypeRef {
}
