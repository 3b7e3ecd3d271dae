// Stands in for Kotlin metadata's JvmProtoBuf.JvmPropertySignature: where a property lives on the JVM.
package unnamed;

import java.io.IOException;

public final class PropertySignatureProto extends PartialMessage {
    public static final PropertySignatureProto DEFAULT_INSTANCE = new PropertySignatureProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        PropertySignatureProto message = new PropertySignatureProto();
        message.parse(input, registry);
        return message;
    });

    /** Presence bits: 1 field. The accessor signatures (fields 2 to 5) are kept as they came. */
    public int bits;
    /** The backing field (field 1). */
    public FieldSignatureProto field;

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        // Only field 1 is parsed here; protobuf's JvmPropertySignature also parses the
        // synthetic-method, getter, setter and delegate signatures into fields of their own.
        if (tag != 10) {
            return false;
        }
        FieldSignatureProto read = (FieldSignatureProto) input.readMessage(FieldSignatureProto.PARSER, registry);
        if ((bits & 1) == 1) {
            WireBuilder builder = new WireBuilder(FieldSignatureProto.PARSER, registry);
            builder.mergeFrom(field);
            builder.mergeFrom(read);
            read = (FieldSignatureProto) builder.buildPartial();
        }
        field = read;
        bits |= 1;
        return true;
    }

    @Override
    protected int fieldsSize() {
        return (bits & 1) == 1 ? CodedOutput.computeMessageSize(1, field) : 0;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        if ((bits & 1) == 1) output.writeMessage(1, field);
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
