// Stands in for Kotlin metadata's ProtoBuf.ValueParameter message: the fields its readers use.
package unnamed;

import java.io.IOException;

public final class ValueParameterProto extends PartialMessage {
    public static final ValueParameterProto DEFAULT_INSTANCE = new ValueParameterProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        ValueParameterProto message = new ValueParameterProto();
        message.parse(input, registry);
        return message;
    });

    /** Which fields are set, by protobuf's presence bits: 2 name, 4 the type, 8 the type's index. */
    public int flags;
    public int name;
    /** The parameter's type (field 3). */
    public TypeDescriptor varargElementType = TypeDescriptor.DEFAULT_INSTANCE;
    /** The parameter's type as an index into the type table (field 5). */
    public int varargElementTypeId;

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        switch (tag) {
            case 16:
                flags |= 2;
                name = input.readInt32();
                return true;
            case 26:
                varargElementType = (TypeDescriptor) input.readMessage(TypeDescriptor.PARSER, registry);
                flags |= 4;
                return true;
            case 40:
                flags |= 8;
                varargElementTypeId = input.readInt32();
                return true;
            default:
                return false;
        }
    }

    /** The name is required. */
    @Override
    public boolean isInitialized() {
        if ((flags & 2) != 2 || (flags & 4) == 4 && !varargElementType.isInitialized()) {
            return false;
        }
        return super.isInitialized();
    }

    @Override
    protected int fieldsSize() {
        int size = 0;
        if ((flags & 2) == 2) size += CodedOutput.computeInt32Size(2, name);
        if ((flags & 4) == 4) size += CodedOutput.computeMessageSize(3, varargElementType);
        if ((flags & 8) == 8) size += CodedOutput.computeInt32Size(5, varargElementTypeId);
        return size;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        if ((flags & 2) == 2) output.writeInt32(2, name);
        if ((flags & 4) == 4) output.writeMessage(3, varargElementType);
        if ((flags & 8) == 8) output.writeInt32(5, varargElementTypeId);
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
