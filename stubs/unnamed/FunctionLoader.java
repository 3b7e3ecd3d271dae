// Stands in for Kotlin reflection's MemberDeserializer: turns metadata members into descriptors.
package unnamed;

public interface FunctionLoader {
    /** The descriptor of the function the metadata describes. */
    Object loadFunction(FunctionProto proto);

    /** The descriptor of the property the metadata describes. */
    Object loadProperty(PropertyProto proto);
}
