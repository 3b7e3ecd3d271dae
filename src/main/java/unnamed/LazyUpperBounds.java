/*
 * Builds a deserialized type parameter from a proto and the shared DeserializationContext. The
 * constructor maps the proto variance, checks storage and the containing declaration for null, and
 * calls init. Annotations come from a DeserializedAnnotations built over this instance.
 * getUpperBounds reads the bound types through the context's type table and type deserializer,
 * building a new list on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyUpperBounds extends AbstractTypeParameter {
    public final DeserializationContext context;
    public final TypeAliasArgsProto typeParameter;
    public final DeserializedAnnotations annotations;

    public LazyUpperBounds(DeserializationContext context, TypeAliasArgsProto proto, int i) {
        Storage storage = ((DeserializationComponents) context.components).storage;
        DeclarationDescriptor containingDeclaration = (DeclarationDescriptor) context.containingDeclaration;
        AnnotationSet annotationSet = AnnotationSets.DEFAULT;
        Context2 readName = ComposeHelpersKt.readName((NameResolver) context.nameResolver, proto.nameId);
        TypeParameterVariance protoVariance = proto.variance;
        // Proto variance by ordinal: 0 gives IN_VARIANCE, 1 OUT_VARIANCE, 2 INVARIANT; any other
        // ordinal reaches the no-when-branch error.
        int ordinal = protoVariance.ordinal();
        Variance variance;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Log2.throwNoWhenBranchMatched();
                    throw null;
                }
                variance = Variance.INVARIANT;
            } else {
                variance = Variance.OUT_VARIANCE;
            }
        } else {
            variance = Variance.IN_VARIANCE;
        }
        boolean reified = proto.reified;
        // Storage and the containing declaration must be non-null. They are checked before init,
        // and reported as arguments 0 and 1.
        if (storage == null) {
            AbstractTypeParameter.reportNullArgument(0);
            throw null;
        }
        if (containingDeclaration == null) {
            AbstractTypeParameter.reportNullArgument(1);
            throw null;
        }
        init(i, annotationSet, containingDeclaration, storage, readName, variance, reified);
        // The context and proto are kept for getUpperBounds, which reads both on every call.
        this.context = context;
        this.typeParameter = proto;
        // Built last, so the lambda receives this only after context and typeParameter are set.
        this.annotations = new DeserializedAnnotations(storage, new TypeParameterAnnotationsLambda(this));
    }

    @Override
    public final Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List getUpperBounds() {
        DeserializationContext context = this.context;
        List typeParameterList = FontCompat.getTypeParameterList(this.typeParameter, (TypeTable) context.typeTable);
        // With no declared bounds, the result is a one-element list holding the built-ins' default
        // upper bound.
        if (typeParameterList.isEmpty()) {
            return Lists.singletonList(ClassLookup.builtInsOf(this).defaultUpperBound());
        }
        TypeDeserializer typeDeserializer = (TypeDeserializer) context.typeDeserializer;
        // Each bound is deserialized in list order, so the result keeps the order read from the
        // type table.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(typeParameterList, 10));
        Iterator iterator = typeParameterList.iterator();
        while (iterator.hasNext()) {
            arrayList.add(typeDeserializer.deserializeType((TypeDescriptor) iterator.next()));
        }
        return arrayList;
    }
}
