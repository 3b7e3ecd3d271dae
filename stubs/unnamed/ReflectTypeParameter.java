// Stands in for Kotlin reflection's KTypeParameterImpl as the nullability enhancement sees it: the declaration it belongs to.
package unnamed;

public final class ReflectTypeParameter implements TypeParameterRef {
    /** The class (a ClassImpl) or callable (a CallableReference) that declares the type parameter. */
    public final Object container;

    public ReflectTypeParameter(Object container) {
        this.container = container;
    }
}
