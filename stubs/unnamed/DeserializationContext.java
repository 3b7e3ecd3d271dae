// Stands in for Kotlin reflection's DeserializationContext: where a declaration's metadata is read in.
package unnamed;

public final class DeserializationContext {
    /** A DeserializationComponents. */
    public final Object components;
    /** A NameResolver. */
    public final Object nameResolver;
    public final Object containingDeclaration;
    /** A TypeTable. */
    public final Object typeTable;
    /** A TypeDeserializer. */
    public final Object typeDeserializer;
    /** The MemberDeserializer reading this context's members; set by whoever builds the context. */
    public FunctionLoader memberDeserializer;

    public DeserializationContext(Object components, Object nameResolver, Object containingDeclaration,
            Object typeTable, Object typeDeserializer) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.typeDeserializer = typeDeserializer;
    }
}
