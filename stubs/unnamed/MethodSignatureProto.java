// Stands in for Kotlin metadata's JvmProtoBuf.JvmMethodSignature: a JVM method's name and descriptor, as string indexes.
package unnamed;

public final class MethodSignatureProto extends NameDescProto {
    public static final MethodSignatureProto DEFAULT_INSTANCE = new MethodSignatureProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        MethodSignatureProto message = new MethodSignatureProto();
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
