// Stands in for Kotlin metadata's ProtoBuf.Function message: the fields its readers use.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FunctionProto extends PartialMessage {
    public static final FunctionProto DEFAULT_INSTANCE = new FunctionProto();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> {
        FunctionProto message = new FunctionProto();
        message.parse(input, registry);
        return message;
    });

    /**
     * Which fields are set, by protobuf's presence bits: 4 name, 8 returnType, 16 returnTypeId,
     * 32 receiverType, 64 receiverTypeId (the has-receiver bits are 32 and 64).
     */
    public int flags;
        /**
     * The declaration's flags word as Kotlin metadata's Flags read it: field 9 when present, else
     * field 1 (the old layout) converted, else the default.
     */
    public int declarationFlags = 6;
    private boolean hasNewFlags;
    private int newFlags;
    private boolean hasOldFlags;
    private int oldFlags = 6;
    public int name;
    public TypeDescriptor returnType = TypeDescriptor.DEFAULT_INSTANCE;
    public int returnTypeId;
    public TypeDescriptor receiverType = TypeDescriptor.DEFAULT_INSTANCE;
    public int receiverTypeId;
    /** The value parameters (field 6), each a MetadataMessage (ProtoBuf.ValueParameter). */
    public List parameters = Collections.EMPTY_LIST;

    /** Context receiver types written inline (field 10), each a TypeDescriptor. */
    public List contextTypes = Collections.EMPTY_LIST;
    /** Context receiver types as type table indexes (field 11), each an Integer. */
    public List contextTypeIds = Collections.EMPTY_LIST;
    /** Context parameters (field 13), each a MetadataMessage (ProtoBuf.ValueParameter). */
    public List typeArguments = Collections.EMPTY_LIST;

    /** Annotations written in the message itself (AnnotationProto); not read from the wire here, so they stay empty and
     * the annotation extensions are what loaders find. */
    public List annotations = Collections.EMPTY_LIST;
    public List receiverAnnotations = Collections.EMPTY_LIST;

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        switch (tag) {
            case 82:
                if (contextTypes == Collections.EMPTY_LIST) {
                    contextTypes = new ArrayList();
                }
                contextTypes.add(input.readMessage(TypeDescriptor.PARSER, registry));
                return true;
            case 88:
                if (contextTypeIds == Collections.EMPTY_LIST) {
                    contextTypeIds = new ArrayList();
                }
                contextTypeIds.add(input.readInt32());
                return true;
            case 90: {
                if (contextTypeIds == Collections.EMPTY_LIST) {
                    contextTypeIds = new ArrayList();
                }
                int limit = input.pushLimit(input.readRawVarint32());
                while (input.bytesUntilLimit() > 0) {
                    contextTypeIds.add(input.readInt32());
                }
                input.popLimit(limit);
                return true;
            }
            case 106:
                if (typeArguments == Collections.EMPTY_LIST) {
                    typeArguments = new ArrayList();
                }
                typeArguments.add(input.readMessage(MetadataMessage.wireTag, registry));
                return true;
            case 72:
                hasNewFlags = true;
                newFlags = input.readInt32();
                declarationFlags = newFlags;
                return true;
            case 8:
                hasOldFlags = true;
                oldFlags = input.readInt32();
                if (!hasNewFlags) {
                    declarationFlags = (oldFlags & 0x3f) + ((oldFlags >> 8) << 6);
                }
                return true;
            case 16:
                flags |= 4;
                name = input.readInt32();
                return true;
            case 26:
                returnType = (TypeDescriptor) input.readMessage(TypeDescriptor.PARSER, registry);
                flags |= 8;
                return true;
            case 42:
                receiverType = (TypeDescriptor) input.readMessage(TypeDescriptor.PARSER, registry);
                flags |= 32;
                return true;
            case 50:
                if (parameters == Collections.EMPTY_LIST) {
                    parameters = new ArrayList();
                }
                parameters.add(input.readMessage(MetadataMessage.wireTag, registry));
                return true;
            case 56:
                flags |= 16;
                returnTypeId = input.readInt32();
                return true;
            case 64:
                flags |= 64;
                receiverTypeId = input.readInt32();
                return true;
            default:
                return false;
        }
    }

    /** The name is required. */
    @Override
    public boolean isInitialized() {
        if ((flags & 4) != 4) {
            return false;
        }
        if ((flags & 8) == 8 && !returnType.isInitialized() || (flags & 32) == 32 && !receiverType.isInitialized()) {
            return false;
        }
        for (Object parameter : typeArguments) {
            if (!((ProtoBase) parameter).isInitialized()) {
                return false;
            }
        }
        for (Object parameter : parameters) {
            if (!((ProtoBase) parameter).isInitialized()) {
                return false;
            }
        }
        return super.isInitialized();
    }

    @Override
    protected int fieldsSize() {
        int size = 0;
        if (hasOldFlags) size += CodedOutput.computeInt32Size(1, oldFlags);
        if (hasNewFlags) size += CodedOutput.computeInt32Size(9, newFlags);
        for (Object type : contextTypes) size += CodedOutput.computeMessageSize(10, (ProtoBase) type);
        for (Object id : contextTypeIds) size += CodedOutput.computeInt32Size(11, (Integer) id);
        for (Object parameter : typeArguments) size += CodedOutput.computeMessageSize(13, (ProtoBase) parameter);
        if ((flags & 4) == 4) size += CodedOutput.computeInt32Size(2, name);
        if ((flags & 8) == 8) size += CodedOutput.computeMessageSize(3, returnType);
        if ((flags & 32) == 32) size += CodedOutput.computeMessageSize(5, receiverType);
        for (Object parameter : parameters) size += CodedOutput.computeMessageSize(6, (ProtoBase) parameter);
        if ((flags & 16) == 16) size += CodedOutput.computeInt32Size(7, returnTypeId);
        if ((flags & 64) == 64) size += CodedOutput.computeInt32Size(8, receiverTypeId);
        return size;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        if (hasOldFlags) output.writeInt32(1, oldFlags);
        if (hasNewFlags) output.writeInt32(9, newFlags);
        for (Object type : contextTypes) output.writeMessage(10, (ProtoBase) type);
        for (Object id : contextTypeIds) output.writeInt32(11, (Integer) id);
        for (Object parameter : typeArguments) output.writeMessage(13, (ProtoBase) parameter);
        if ((flags & 4) == 4) output.writeInt32(2, name);
        if ((flags & 8) == 8) output.writeMessage(3, returnType);
        if ((flags & 32) == 32) output.writeMessage(5, receiverType);
        for (Object parameter : parameters) output.writeMessage(6, (ProtoBase) parameter);
        if ((flags & 16) == 16) output.writeInt32(7, returnTypeId);
        if ((flags & 64) == 64) output.writeInt32(8, receiverTypeId);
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
