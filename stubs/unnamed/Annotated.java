// Stands in for Kotlin reflection's Annotated: anything that carries annotations.
package unnamed;

public interface Annotated {
    Annotations getAnnotations();
}
