/*
 * Holds one message with seven optional fields and a repeated annotation list, and reads and
 * writes it in a protocol-buffer style wire format. The parsing constructor fills fields from a
 * CodedInput. It records each field it meets as a bit in bitField0 and keeps fields it does not
 * recognize as raw bytes. isInitialized and getSerializedSize read those same bits and cache their
 * answers. writeTo emits the present fields in field-number order, then extensions, then the
 * unknown bytes. DEFAULT_INSTANCE is the empty message, and builders come from
 * MetadataMessageBuilder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MetadataMessage extends MapSource {
    /**
     * Presence bits: 1 flags, 2 nameIndex, 4 returnType, 8 typeId, 0x10 expandedType, 0x20 arity,
     * 0x40 contract. The annotations list has no bit of its own.
     */
    public int bitField0;
    public int flags;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    public int memoizedSize = -1;
    public int nameIndex;
    public int typeId;
    public int arity;
    /**
     * Cached result of isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public TypeDescriptor returnType;
    public TypeDescriptor expandedType;
    public List annotations;
    /**
     * Bytes of fields the parser did not recognize; writeTo writes them back unchanged at the very
     * end.
     */
    public final ByteString unknownFields;
    public Contract contract;
    /**
     * Created before the static block runs. Its defaults are assigned there, so until then its
     * object fields other than unknownFields are null.
     */
    public static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();
    public static final ProtoTag wireTag = new ProtoTag((byte) 27);

    @Override
    public final BaseJob getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    @Override
    public final boolean isInitialized() {
        // A stored answer is returned as is; changes made to the public fields afterwards are not
        // checked again.
        int bitfield = this.memoizedIsInitialized;
        if (bitfield == 1) return true;
        if (bitfield == 0) return false;
        // nameIndex (bit 2) is required: without it the message is never initialized, whatever
        // else it holds.
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Optional sub-messages are checked only when their bit is set, so an absent returnType is
        // never inspected.
        if ((this.bitField0 & 4) == 4 && !this.returnType.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 0x10) == 16 && !this.expandedType.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every annotation must be initialized; an empty list passes.
        for(int i = 0; i < this.annotations.size(); ++i) {
            if (!((Annotation2)this.annotations.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bitField0 & 0x40) == 64 && !this.contract.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        // Extensions are checked last, and 1 is stored only after every check has passed.
        if (!super.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A cached size is returned without recounting, so fields changed after the first call are
        // not reflected.
        if (size != -1) return size;
        int size2 = 0;
        if ((this.bitField0 & 1) == 1)
            size2 += CodedOutput.computeInt32Size(1, this.flags);
        if ((this.bitField0 & 2) == 2)
            size2 += CodedOutput.computeInt32Size(2, this.nameIndex);
        if ((this.bitField0 & 4) == 4)
            size2 += CodedOutput.computeMessageSize(3, this.returnType);
        if ((this.bitField0 & 0x10) == 16)
            size2 += CodedOutput.computeMessageSize(4, this.expandedType);
        if ((this.bitField0 & 8) == 8)
            size2 += CodedOutput.computeInt32Size(5, this.typeId);
        if ((this.bitField0 & 0x20) == 32)
            size2 += CodedOutput.computeInt32Size(6, this.arity);
        // Each annotation adds its own field-7 entry, so the size grows with the list length.
        for (int i = 0; i < this.annotations.size(); ++i)
            size2 += CodedOutput.computeMessageSize(7, (BaseJob)this.annotations.get(i));
        if ((this.bitField0 & 0x40) == 64) {
            size2 += CodedOutput.computeMessageSize(8, this.contract);
        }
        size2 += super.extensionsSerializedSize();
        // Unknown bytes count at their stored length because they are written back verbatim.
        size = size2 + this.unknownFields.size();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final AbstractMapBase newBuilderForType() {
        return MetadataMessageBuilder.create();
    }

    @Override
    public final AbstractMapBase toBuilder() {
        MetadataMessageBuilder builder = MetadataMessageBuilder.create();
        // Starts from an empty builder and merges this message's fields into it.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Called for its side effect: the size is computed and cached before any bytes are
        // written.
        this.getSerializedSize();
        ComponentDelegate extensionRange = new ComponentDelegate(this);

        // Fields go out in field-number order. So expandedType (field 4, bit 0x10) is written
        // before typeId (field 5, bit 8), even though its bit is higher.
        if ((this.bitField0 & 1) == 1) output.writeInt32(1, this.flags);
        if ((this.bitField0 & 2) == 2) output.writeInt32(2, this.nameIndex);
        if ((this.bitField0 & 4) == 4) output.writeMessage(3, this.returnType);
        if ((this.bitField0 & 0x10) == 16) output.writeMessage(4, this.expandedType);
        if ((this.bitField0 & 8) == 8) output.writeInt32(5, this.typeId);
        if ((this.bitField0 & 0x20) == 32) output.writeInt32(6, this.arity);
        for (int i = 0; i < this.annotations.size(); ++i) output.writeMessage(7, (BaseJob)this.annotations.get(i));
        if ((this.bitField0 & 0x40) == 64) {
            output.writeMessage(8, this.contract);
        }
        // Extension fields come after all known fields and before the unknown bytes, with 200
        // passed as the limit.
        extensionRange.writeFields(200, output);
        output.writeUnknownFields(this.unknownFields);
    }

    /**
     * Sets only unknownFields; DEFAULT_INSTANCE gets its other defaults in the static block.
     */
    public MetadataMessage() { this.unknownFields = ByteString.EMPTY; }

    public MetadataMessage(MetadataMessageBuilder builder) {
        super(builder);
        // The builder's unknown bytes are carried over.
        this.unknownFields = builder.unknownFields;
    }

    public MetadataMessage(CodedInput input, ExtensionRegistry extensions) {
        try {
            // Defaults are set before reading, so a field that never appears on the wire reads as
            // zero, as its default sub-message or as an empty list.
            this.flags = 0;
            this.nameIndex = 0;
            this.returnType = TypeDescriptor.DEFAULT_INSTANCE;
            this.typeId = 0;
            this.expandedType = TypeDescriptor.DEFAULT_INSTANCE;
            this.arity = 0;
            this.annotations = Collections.emptyList();
            this.contract = Contract.DEFAULT_INSTANCE;
            // Unrecognized fields are copied into this buffer and become unknownFields when
            // parsing ends.
            ByteStringOutput byString = new ByteStringOutput();
            CodedOutput output = CodedOutput.newInstance(byString, 1);
            // Local bits, separate from bitField0: 0x40 here means annotations has been replaced
            // by a mutable ArrayList, not that contract is present.
            var mutable_bitField0_ = 0;
            try {
                try {
                    boolean parsed = false;
                    while (!parsed) {
                        // A tag is the field number times 8 plus the wire type, and 0 marks the
                        // end of input. For example, 26 = 3 × 8 + 2 is field 3 as a
                        // length-delimited message, and 8 = 1 × 8 + 0 is field 1 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                parsed = true;
                                break;
                            case 8:
                                this.bitField0 |= 1;
                                this.flags = input.readInt32();
                                break;
                            case 16:
                                this.bitField0 |= 2;
                                this.nameIndex = input.readInt32();
                                break;
                            case 26: {
                                TypeDescriptorBuilder subBuilder = null;
                                // A repeated field 3 is merged into the earlier value rather than
                                // replacing it: the old returnType seeds a builder, and the newly
                                // read one is merged on top.
                                if ((this.bitField0 & 4) == 4) {
                                    subBuilder = TypeDescriptor.newBuilder(this.returnType);
                                }
                                this.returnType = (TypeDescriptor)input.readMessage(TypeDescriptor.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.returnType);
                                    this.returnType = (TypeDescriptor) subBuilder.buildPartial();
                                }
                                this.bitField0 = this.bitField0 | 4;
                                break;
                            }
                            case 34: {
                                TypeDescriptorBuilder subBuilder = null;
                                if ((this.bitField0 & 0x10) == 16) {
                                    subBuilder = TypeDescriptor.newBuilder(this.expandedType);
                                }
                                this.expandedType = (TypeDescriptor)input.readMessage(TypeDescriptor.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.expandedType);
                                    this.expandedType = (TypeDescriptor) subBuilder.buildPartial();
                                }
                                this.bitField0 = this.bitField0 | 0x10;
                                break;
                            }
                            case 40:
                                this.bitField0 |= 8;
                                this.typeId = input.readInt32();
                                break;
                            case 48:
                                this.bitField0 |= 0x20;
                                this.arity = input.readInt32();
                                break;
                            case 58:
                                // The list is created on the first annotation only, so a message
                                // without annotations keeps the shared empty list.
                                if ((mutable_bitField0_ & 0x40) != 64) {
                                    this.annotations = new ArrayList();
                                    mutable_bitField0_ |= 0x40;
                                }
                                this.annotations.add(input.readMessage(Annotation2.PARSER, extensions));
                                break;
                            case 66: {
                                ContractBuilder subBuilder = null;
                                // Same merge rule as returnType, except the builder is seeded
                                // through ContractBuilder.create and mergeFrom.
                                if ((this.bitField0 & 0x40) == 64) {
                                    subBuilder = ContractBuilder.create();
                                    subBuilder.mergeFrom(this.contract);
                                }
                                this.contract = (Contract)input.readMessage(Contract.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.contract);
                                    this.contract = (Contract) subBuilder.buildPartial();
                                }
                                this.bitField0 = this.bitField0 | 0x40;
                                break;
                            }
                            default:
                                // parseUnknownField stores the field in output; a false return
                                // ends the loop just like tag 0.
                                if (!this.parseUnknownField(input, output, extensions, tag)) parsed = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolException protoX) {
                    // The partly filled message is attached to the exception, so callers can see
                    // what had been read.
                    protoX.unfinishedMessage = this;
                    throw protoX;
                } catch (IOException e) {
                    // IO failures become an InvalidProtocolException built from the IOException's
                    // message, with the partial message attached the same way.
                    InvalidProtocolException protocolX = new InvalidProtocolException(e.getMessage());
                    protocolX.unfinishedMessage = this;
                    throw protocolX;
                }
            } finally {
                // This block runs on success and on failure alike: it freezes the list, flushes
                // output and sets unknownFields before makeImmutable.
                if ((mutable_bitField0_ & 0x40) == 64) this.annotations = Collections.unmodifiableList(this.annotations);
                try {
                    // A flush failure is ignored; unknownFields is still taken from whatever
                    // reached the buffer.
                    output.flush();
                } catch (IOException e) { }
                finally {
                    this.unknownFields = byString.toByteString();
                }
                this.makeImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked parse exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Default values for the shared empty message; they match what the parsing constructor
        // assigns before it reads.
        DEFAULT_INSTANCE.flags = 0;
        DEFAULT_INSTANCE.nameIndex = 0;
        DEFAULT_INSTANCE.returnType = TypeDescriptor.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.typeId = 0;
        DEFAULT_INSTANCE.expandedType = TypeDescriptor.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.arity = 0;
        DEFAULT_INSTANCE.annotations = Collections.emptyList();
        DEFAULT_INSTANCE.contract = Contract.DEFAULT_INSTANCE;
    }
}
