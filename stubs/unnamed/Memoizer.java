// Stands in for Kotlin reflection's LazyJavaResolverContext: the components and type parameters Java declarations are resolved with.
package unnamed;

public final class Memoizer {
    /** A ModuleContext. */
    public final Object components;
    /** The TypeParameterResolver: a Java type parameter to its descriptor, or null. */
    public final Object typeParameterResolver;
    /** The default nullability qualifiers, computed on first read. */
    public final LazySerializer defaultTypeQualifiers;

    public Memoizer(Object components, Object typeParameterResolver, LazySerializer defaultTypeQualifiers) {
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.defaultTypeQualifiers = defaultTypeQualifiers;
    }
}
