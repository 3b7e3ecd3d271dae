// Stands in for the lambda of Kotlin reflection's DeserializedTypeParameterDescriptor that loads its annotations.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class TypeParameterAnnotationsLambda implements Function0 {
    public final LazyUpperBounds typeParameter;

    public TypeParameterAnnotationsLambda(LazyUpperBounds typeParameter) {
        this.typeParameter = typeParameter;
    }

    /** The type parameter's annotations, as the metadata's annotation loader reads them. */
    @Override
    public Object invoke() {
        DeserializationContext context = typeParameter.context;
        AnnotationLoader loader = ((DeserializationComponents) context.components).annotationAndConstantLoader;
        return new ArrayList(loader.loadTypeParameterAnnotations(typeParameter.typeParameter, (NameResolver) context.nameResolver));
    }
}
