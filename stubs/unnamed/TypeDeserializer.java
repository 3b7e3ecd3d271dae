// Stands in for Kotlin reflection's TypeDeserializer: turns a metadata type into a type.
package unnamed;

public interface TypeDeserializer {
    AbstractType deserializeType(TypeDescriptor proto);
}
