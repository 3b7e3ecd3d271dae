// Stands in for the protobuf builder of MetadataMessage.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetadataMessageBuilder extends MergeableMap {
    /** Presence bits as in the message; 0x80 means annotations is a list this builder owns. */
    public int bitField;
    public int flags;
    public int nameIndex;
    public TypeDescriptor returnType = TypeDescriptor.DEFAULT_INSTANCE;
    public int typeId;
    public TypeDescriptor expandedType = TypeDescriptor.DEFAULT_INSTANCE;
    public int arity;
    public List annotations = Collections.emptyList();
    public Contract contract = Contract.DEFAULT_INSTANCE;

    public static MetadataMessageBuilder create() {
        return new MetadataMessageBuilder();
    }

    @Override
    public BaseJob build() {
        MetadataMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw new IllegalOpException();
        }
        return message;
    }

    public MetadataMessage buildPartial() {
        MetadataMessage message = new MetadataMessage(this);
        message.bitField0 = bitField & 0x7f;
        message.flags = flags;
        message.nameIndex = nameIndex;
        message.returnType = returnType;
        message.typeId = typeId;
        message.expandedType = expandedType;
        message.arity = arity;
        if ((bitField & 0x80) == 0x80) {
            annotations = Collections.unmodifiableList(annotations);
            bitField &= ~0x80;
        }
        message.annotations = annotations;
        message.contract = contract;
        return message;
    }

    @Override
    public Object clone() {
        MetadataMessageBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public AbstractMapBase mergeFrom(SessionFactory message) {
        return mergeFrom((MetadataMessage) message);
    }

    /** Set fields of message replace these; nested types merge; annotations append. */
    public MetadataMessageBuilder mergeFrom(MetadataMessage message) {
        if (message == MetadataMessage.DEFAULT_INSTANCE) {
            return this;
        }
        int set = message.bitField0;
        if ((set & 1) == 1) {
            flags = message.flags;
        }
        if ((set & 2) == 2) {
            nameIndex = message.nameIndex;
        }
        if ((set & 4) == 4) {
            returnType = mergeType((bitField & 4) == 4 ? returnType : null, message.returnType);
        }
        if ((set & 8) == 8) {
            typeId = message.typeId;
        }
        if ((set & 0x10) == 0x10) {
            expandedType = mergeType((bitField & 0x10) == 0x10 ? expandedType : null, message.expandedType);
        }
        if ((set & 0x20) == 0x20) {
            arity = message.arity;
        }
        if ((set & 0x40) == 0x40) {
            if ((bitField & 0x40) == 0x40 && contract != Contract.DEFAULT_INSTANCE) {
                ContractBuilder builder = ContractBuilder.create();
                builder.mergeFrom(contract);
                builder.mergeFrom(message.contract);
                contract = (Contract) builder.buildPartial();
            } else {
                contract = message.contract;
            }
        }
        bitField |= set & 0x7f;
        if (!message.annotations.isEmpty()) {
            if (annotations.isEmpty()) {
                annotations = message.annotations;
                bitField &= ~0x80;
            } else {
                if ((bitField & 0x80) != 0x80) {
                    annotations = new ArrayList(annotations);
                    bitField |= 0x80;
                }
                annotations.addAll(message.annotations);
            }
        }
        mergeExtensions(message);
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }

    private static TypeDescriptor mergeType(TypeDescriptor current, TypeDescriptor incoming) {
        if (current == null || current == TypeDescriptor.DEFAULT_INSTANCE) {
            return incoming;
        }
        TypeDescriptorBuilder builder = TypeDescriptor.newBuilder(current);
        builder.mergeFrom(incoming);
        return builder.buildPartial();
    }

    @Override
    public AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return mergeParsed(MetadataMessage.wireTag, input, registry);
    }
}
