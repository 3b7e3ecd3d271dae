// Stands in for Kotlin metadata's ProtoBuf.Contract message, kept as its raw fields.
package unnamed;

public final class Contract extends RawMessage {
    public static final Contract DEFAULT_INSTANCE = new Contract(ByteString.EMPTY);
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> new Contract(RawMessage.readFields(input)));

    public Contract(ByteString fields) {
        super(fields);
    }

    @Override
    public RawMessage withFields(ByteString fields) {
        return new Contract(fields);
    }
}
