// Stands in for Kotlin metadata's JvmProtoBuf extensions: the JVM facts written into the metadata messages.
package unnamed;

public final class MetadataExtensions {
    /** A constructor's JVM signature (ProtoBuf.Constructor field 100). */
    public static final ProtoExtension constructorSignature = SessionFactory.createWithData(ConstructorProto.DEFAULT_INSTANCE,
            MethodSignatureProto.DEFAULT_INSTANCE, MethodSignatureProto.DEFAULT_INSTANCE, 100, TypeHint.MESSAGE,
            MethodSignatureProto.class);
    /** A function's JVM signature (ProtoBuf.Function field 100). */
    public static final ProtoExtension methodSignature = SessionFactory.createWithData(FunctionProto.DEFAULT_INSTANCE,
            MethodSignatureProto.DEFAULT_INSTANCE, MethodSignatureProto.DEFAULT_INSTANCE, 100, TypeHint.MESSAGE,
            MethodSignatureProto.class);
    /** Where a property lives on the JVM (ProtoBuf.Property field 100). */
    public static final ProtoExtension propertySignature = SessionFactory.createWithData(PropertyProto.DEFAULT_INSTANCE,
            PropertySignatureProto.DEFAULT_INSTANCE, PropertySignatureProto.DEFAULT_INSTANCE, 100, TypeHint.MESSAGE,
            PropertySignatureProto.class);
    /** A property's JVM flags (ProtoBuf.Property field 101). */
    public static final ProtoExtension flags = SessionFactory.createWithData(PropertyProto.DEFAULT_INSTANCE, 0, null,
            101, TypeHint.INT32, Integer.class);

    /** The name of the module a package part belongs to, a string table index (ProtoBuf.Package field 101). */
    public static final ProtoExtension packageModuleName = SessionFactory.createWithData(PackageMessage.DEFAULT_INSTANCE, 0, null,
            101, TypeHint.INT32, Integer.class);

    private MetadataExtensions() {
    }
}
