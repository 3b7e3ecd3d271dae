// Stands in for Kotlin metadata's ProtoBuf.Function message: the fields its readers use.
package unnamed;

public final class FunctionProto extends CallableProto {
    public static final FunctionProto DEFAULT_INSTANCE = new FunctionProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        FunctionProto message = new FunctionProto();
        message.parse(input, registry);
        return message;
    });

    public FunctionProto() {
        super(6, 6, 9, 7, 8, 6, 10, 11, 13);
    }

    @Override
    public BaseJob getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AbstractMapBase newBuilderForType() {
        return new WireBuilder(PARSER, registry);
    }
}
