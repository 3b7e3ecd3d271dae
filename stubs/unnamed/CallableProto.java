// Stands in for what Kotlin metadata's ProtoBuf.Function and ProtoBuf.Property messages share: flags, name, return and
// receiver types, value and context parameters, each message with its own field numbers.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parses, sizes and writes only the flags, name, return and receiver types, value parameters and
 * context receivers that Kotlin metadata's function and property messages share; any other tag,
 * type parameters among them, makes readField return false, whereas the library's generated
 * messages parse their type parameters themselves.
 */
public abstract class CallableProto extends PartialMessage {
    private final int newFlagsField;
    private final int returnTypeIdField;
    private final int receiverTypeIdField;
    private final int parametersField;
    private final int contextTypesField;
    private final int contextTypeIdsField;
    private final int contextParametersField;

    /**
     * Which fields are set, by protobuf's presence bits: 4 name, 8 returnType, 16 returnTypeId,
     * 32 receiverType, 64 receiverTypeId (the has-receiver bits are 32 and 64).
     */
    public int flags;
    /**
     * The declaration's flags word as Kotlin metadata's Flags read it: the new flags field when present, else
     * field 1 (the old layout) converted, else the default.
     */
    public int declarationFlags;
    private boolean hasNewFlags;
    private int newFlags;
    private boolean hasOldFlags;
    private int oldFlags;
    public int name;
    public TypeDescriptor returnType = TypeDescriptor.DEFAULT_INSTANCE;
    public int returnTypeId;
    public TypeDescriptor receiverType = TypeDescriptor.DEFAULT_INSTANCE;
    public int receiverTypeId;
    /** The value parameters, each a MetadataMessage (ProtoBuf.ValueParameter). */
    public List parameters = Collections.EMPTY_LIST;

    /** Context receiver types written inline, each a TypeDescriptor. */
    public List contextTypes = Collections.EMPTY_LIST;
    /** Context receiver types as type table indexes, each an Integer. */
    public List contextTypeIds = Collections.EMPTY_LIST;
    /** Context parameters, each a MetadataMessage (ProtoBuf.ValueParameter). */
    public List typeArguments = Collections.EMPTY_LIST;

    /** Annotations written in the message itself (AnnotationProto); not read from the wire here, so they stay empty and
     * the annotation extensions are what loaders find. */
    public List annotations = Collections.EMPTY_LIST;
    public List receiverAnnotations = Collections.EMPTY_LIST;

    /** parametersField 0: the message has no value parameters on the wire. */
    protected CallableProto(int declarationFlags, int oldFlags, int newFlagsField, int returnTypeIdField, int receiverTypeIdField,
            int parametersField, int contextTypesField, int contextTypeIdsField, int contextParametersField) {
        this.declarationFlags = declarationFlags;
        this.oldFlags = oldFlags;
        this.newFlagsField = newFlagsField;
        this.returnTypeIdField = returnTypeIdField;
        this.receiverTypeIdField = receiverTypeIdField;
        this.parametersField = parametersField;
        this.contextTypesField = contextTypesField;
        this.contextTypeIdsField = contextTypeIdsField;
        this.contextParametersField = contextParametersField;
    }

    @Override
    protected boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException {
        int field = tag >>> 3;
        int wireType = tag & 7;
        if (field == contextTypesField && wireType == 2) {
            if (contextTypes == Collections.EMPTY_LIST) {
                contextTypes = new ArrayList();
            }
            contextTypes.add(input.readMessage(TypeDescriptor.PARSER, registry));
            return true;
        }
        if (field == contextTypeIdsField && wireType == 0) {
            if (contextTypeIds == Collections.EMPTY_LIST) {
                contextTypeIds = new ArrayList();
            }
            contextTypeIds.add(input.readInt32());
            return true;
        }
        if (field == contextTypeIdsField && wireType == 2) {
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
        if (field == contextParametersField && wireType == 2) {
            if (typeArguments == Collections.EMPTY_LIST) {
                typeArguments = new ArrayList();
            }
            typeArguments.add(input.readMessage(MetadataMessage.wireTag, registry));
            return true;
        }
        if (field == newFlagsField && wireType == 0) {
            hasNewFlags = true;
            newFlags = input.readInt32();
            declarationFlags = newFlags;
            return true;
        }
        if (parametersField != 0 && field == parametersField && wireType == 2) {
            if (parameters == Collections.EMPTY_LIST) {
                parameters = new ArrayList();
            }
            parameters.add(input.readMessage(MetadataMessage.wireTag, registry));
            return true;
        }
        if (field == returnTypeIdField && wireType == 0) {
            flags |= 16;
            returnTypeId = input.readInt32();
            return true;
        }
        if (field == receiverTypeIdField && wireType == 0) {
            flags |= 64;
            receiverTypeId = input.readInt32();
            return true;
        }
        switch (tag) {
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
        if (hasNewFlags) size += CodedOutput.computeInt32Size(newFlagsField, newFlags);
        for (Object type : contextTypes) size += CodedOutput.computeMessageSize(contextTypesField, (ProtoBase) type);
        for (Object id : contextTypeIds) size += CodedOutput.computeInt32Size(contextTypeIdsField, (Integer) id);
        for (Object parameter : typeArguments) size += CodedOutput.computeMessageSize(contextParametersField, (ProtoBase) parameter);
        if ((flags & 4) == 4) size += CodedOutput.computeInt32Size(2, name);
        if ((flags & 8) == 8) size += CodedOutput.computeMessageSize(3, returnType);
        if ((flags & 32) == 32) size += CodedOutput.computeMessageSize(5, receiverType);
        for (Object parameter : parameters) size += CodedOutput.computeMessageSize(parametersField, (ProtoBase) parameter);
        if ((flags & 16) == 16) size += CodedOutput.computeInt32Size(returnTypeIdField, returnTypeId);
        if ((flags & 64) == 64) size += CodedOutput.computeInt32Size(receiverTypeIdField, receiverTypeId);
        return size;
    }

    @Override
    protected void writeFields(CodedOutput output) {
        // Fields go out with old flags first, then the new flags word and the context receivers,
        // all ahead of the name, whereas protobuf's generated writeTo emits fields in field-number
        // order, and the new flags field's number is higher than the name's. So these bytes can
        // differ from the library's even though they parse back to the same values.
        if (hasOldFlags) output.writeInt32(1, oldFlags);
        if (hasNewFlags) output.writeInt32(newFlagsField, newFlags);
        for (Object type : contextTypes) output.writeMessage(contextTypesField, (ProtoBase) type);
        for (Object id : contextTypeIds) output.writeInt32(contextTypeIdsField, (Integer) id);
        for (Object parameter : typeArguments) output.writeMessage(contextParametersField, (ProtoBase) parameter);
        if ((flags & 4) == 4) output.writeInt32(2, name);
        if ((flags & 8) == 8) output.writeMessage(3, returnType);
        if ((flags & 32) == 32) output.writeMessage(5, receiverType);
        for (Object parameter : parameters) output.writeMessage(parametersField, (ProtoBase) parameter);
        if ((flags & 16) == 16) output.writeInt32(returnTypeIdField, returnTypeId);
        if ((flags & 64) == 64) output.writeInt32(receiverTypeIdField, receiverTypeId);
    }
}
