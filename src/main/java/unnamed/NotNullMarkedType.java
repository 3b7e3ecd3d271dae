/*
 * Wraps an AnnotatedType to mark it as definitely not null and delegates everything else to it. It
 * always reports itself non-nullable. Asking it to become nullable returns the delegate made
 * nullable, and attribute changes rewrap the updated delegate so the mark is kept.
 */
package unnamed;

public final class NotNullMarkedType extends DelegatingType implements TypeParameterCustomizer {
    public final AnnotatedType delegate;

    public NotNullMarkedType(AnnotatedType delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AnnotatedType getDelegate() {
        return delegate;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final AnnotatedType makeNullableAsSpecified(boolean newNullability) {
        return newNullability ? delegate.makeNullableAsSpecified(true) : this;
    }

    /**
     * The declaration comes back unchanged when it can be neither definitely not null nor
     * nullable. Otherwise it is made non-nullable, and it is wrapped only where
     * canBeDefinitelyNotNull allows.
     */
    @Override
    public final BaseType refineType(AbstractType type) {
        BaseType declaration = type.getDeclaration();
        if (!TypeSubstitution2.canBeDefinitelyNotNull(declaration) && !TypeSubstitution2.isNullableType(declaration)) {
            return declaration;
        } else if (declaration instanceof AnnotatedType) {
            AnnotatedType annotatedType = (AnnotatedType) declaration;
            AnnotatedType notNullableType = annotatedType.makeNullableAsSpecified(false);
            if (!TypeSubstitution2.canBeDefinitelyNotNull(annotatedType)) return notNullableType;
            return new NotNullMarkedType(notNullableType);
        } else if (declaration instanceof BoundedType) {
            BoundedType flexibleDeclaration = (BoundedType) declaration;
            AnnotatedType lowerBound = flexibleDeclaration.lowerBound;
            AnnotatedType newLowerBound = lowerBound.makeNullableAsSpecified(false);
            // Each bound is handled on its own, so one bound may end up wrapped while the other is
            // only made non-nullable. The enhancement of the original declaration is then
            // reattached to the rebuilt bounded type.
            if (TypeSubstitution2.canBeDefinitelyNotNull(lowerBound)) newLowerBound = new NotNullMarkedType(newLowerBound);
            AnnotatedType upperBound = flexibleDeclaration.upperBound;
            AnnotatedType newUpperBound = upperBound.makeNullableAsSpecified(false);
            if (TypeSubstitution2.canBeDefinitelyNotNull(upperBound)) newUpperBound = new NotNullMarkedType(newUpperBound);
            return ComposeStates.wrapWithEnhancement(CornerShapes.boundedType(newLowerBound, newUpperBound), ComposeStates.enhancementOf(declaration));
        } else {
            // Any other kind of declaration is reported as unreachable, and null is returned if
            // that call comes back.
            Log2.unreachable();
            return null;
        }

    }

    @Override
    public final boolean isDefinitelyNotNull() {
        return true;
    }

    @Override
    public final BaseType replaceAttributes(TypeAttributeSet newAttributes) {
        return new NotNullMarkedType(delegate.withAttributes(newAttributes));
    }

    @Override
    public final AnnotatedType withAttributes(TypeAttributeSet substitutor) {
        return new NotNullMarkedType(delegate.withAttributes(substitutor));
    }
}
