// Stands in for Kotlin metadata's JvmProtoBuf.JvmMethodSignature: a JVM method's name and descriptor, as string indexes.
package unnamed;

import java.io.IOException;

public final class MethodSignatureProto extends PartialMessage {
    public static final MethodSignatureProto DEFAULT_INSTANCE = new MethodSignatureProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        MethodSignatureProto message = new MethodSignatureProto();
        message.parse(input, registry);
        return message;
    });

    /** Presence bits: 1 name, 2 desc. */
    public int bits;
    public int name;
    public int desc;

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        switch (tag) {
            case 8:
                bits |= 1;
                name = input.readInt32();
                return true;
            case 16:
                bits |= 2;
                desc = input.readInt32();
                return true;
            default:
                return false;
        }
    }

    @Override
    protected int fieldsSize() {
        int size = 0;
        if ((bits & 1) == 1) size += CodedOutput.computeInt32Size(1, name);
        if ((bits & 2) == 2) size += CodedOutput.computeInt32Size(2, desc);
        return size;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        if ((bits & 1) == 1) output.writeInt32(1, name);
        if ((bits & 2) == 2) output.writeInt32(2, desc);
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
