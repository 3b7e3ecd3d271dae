// Stands in for Kotlin metadata's JvmProtoBuf.JvmFieldSignature: a JVM field's name and descriptor, as string indexes.
package unnamed;

public final class FieldSignatureProto extends NameDescProto {
    public static final FieldSignatureProto DEFAULT_INSTANCE = new FieldSignatureProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        FieldSignatureProto message = new FieldSignatureProto();
        message.parse(input, registry);
        return message;
    });

    @Override
    public BaseJob getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AbstractMapBase newBuilderForType() {
        return new WireBuilder(PARSER, registry);
    }
}
