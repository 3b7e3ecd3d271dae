// Stands in for Kotlin metadata's SerializerExtensionProtocol: the extensions a metadata format keeps annotations and constants in.
package unnamed;

public final class ProtoSources {
    public final ExtensionRegistry extensionRegistry;
    public final Request2 constructorAnnotation;
    public final Request2 classAnnotation;
    public final Request2 functionAnnotation;
    public final Request2 propertyAnnotation;
    public final Request2 propertyGetterAnnotation;
    public final Request2 propertySetterAnnotation;
    public final Request2 enumEntryAnnotation;
    /** A property's compile-time constant, an ArgumentValue. */
    public final Request2 compileTimeValue;
    public final Request2 parameterAnnotation;
    public final Request2 typeAnnotation;
    public final Request2 typeParameterAnnotation;

    /**
     * Unlike Kotlin metadata's SerializerExtensionProtocol, this stub takes no extension that
     * gives a package's fully qualified name.
     */
    public ProtoSources(ExtensionRegistry extensionRegistry, Request2 constructorAnnotation, Request2 classAnnotation,
            Request2 functionAnnotation, Request2 propertyAnnotation, Request2 propertyGetterAnnotation,
            Request2 propertySetterAnnotation, Request2 enumEntryAnnotation, Request2 compileTimeValue,
            Request2 parameterAnnotation, Request2 typeAnnotation, Request2 typeParameterAnnotation) {
        this.extensionRegistry = extensionRegistry;
        this.constructorAnnotation = constructorAnnotation;
        this.classAnnotation = classAnnotation;
        this.functionAnnotation = functionAnnotation;
        this.propertyAnnotation = propertyAnnotation;
        this.propertyGetterAnnotation = propertyGetterAnnotation;
        this.propertySetterAnnotation = propertySetterAnnotation;
        this.enumEntryAnnotation = enumEntryAnnotation;
        this.compileTimeValue = compileTimeValue;
        this.parameterAnnotation = parameterAnnotation;
        this.typeAnnotation = typeAnnotation;
        this.typeParameterAnnotation = typeParameterAnnotation;
    }
}
