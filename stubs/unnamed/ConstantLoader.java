// Stands in for the constant half of Kotlin reflection's AnnotationAndConstantLoader.
package unnamed;

public interface ConstantLoader {
    Object loadPropertyConstant(ProtoContext container, PropertyProto proto, AbstractType expectedType);

    Object loadAnnotationDefaultValue(ProtoContext container, PropertyProto proto, AbstractType expectedType);
}
