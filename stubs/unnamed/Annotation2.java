// Stands in for Kotlin metadata's ProtoBuf.Annotation message, kept as its raw fields.
package unnamed;

public final class Annotation2 extends RawMessage {
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> new Annotation2(RawMessage.readFields(input)));

    public Annotation2(ByteString fields) {
        super(fields);
    }

    @Override
    public RawMessage withFields(ByteString fields) {
        return new Annotation2(fields);
    }
}
