/*
 * Sends a type marker through a substitutor: the context turns it into a Kotlin type, the replacer
 * substitutes it with invariant variance, and the context turns the result back into an annotated
 * type.
 */
package unnamed;

public final class TypeTransformer extends AbstractTypeMapper {
    public final TypeContext mapper;
    public final TypeReplacer substitutor;

    public TypeTransformer(TypeContext typeContext, TypeReplacer typeReplacer) {
        this.mapper = typeContext;
        this.substitutor = typeReplacer;
    }

    @Override
    public final DataMarker transform(TokenBuffers tokenBuffers, TypeMarker typeMarker) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        tokenBuffers.getClass();
        typeMarker.getClass();
        return this.mapper.toAnnotatedType(this.substitutor.substitute((MappedType) this.mapper.asKotlinType(typeMarker), Variance.INVARIANT));
    }
}
