// Stands in for Kotlin reflection's SimpleTypeMarker under the name AnnotatedType implements it by (SimpleTypeRef).
package unnamed;

public interface TypeContract extends SimpleTypeRef {
}
