// Stands in for Kotlin metadata's ProtoBuf.Type message: a type as the metadata writes it.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeDescriptor extends MapSource {
    public static final TypeDescriptor DEFAULT_INSTANCE = new TypeDescriptor();
    public static final ProtoTag PARSER = new ProtoTag(TypeDescriptor::new);

    /**
     * Presence bits: 1 flagValue (nullable), 2 countValue (flexible type capabilities id), 4
     * leftPart (flexible upper bound), 8 leftValue (its id), 16 rightValue (class name), 32
     * sizeValue (type parameter), 64 kindValue (type parameter name), 128 innerValue (type alias
     * name), 256 innerPart (outer type), 512 weightValue (its id), 1024 outerPart (abbreviated
     * type), 2048 offsetValue (its id), 4096 lengthValue (flags).
     */
    public int bitField;
    /** The type arguments (field 2), each kept as its raw fields. */
    public List items;
    public boolean flagValue;
    public int countValue;
    public TypeDescriptor leftPart;
    public int leftValue;
    public int rightValue;
    public int sizeValue;
    public int kindValue;
    public int innerValue;
    public TypeDescriptor innerPart;
    public int weightValue;
    public TypeDescriptor outerPart;
    public int offsetValue;
    public int lengthValue;
    /** A repeated field the builder carries along; this reader neither parses nor writes it. */
    public List extraList;
    /** Annotations written in the type itself (AnnotationProto); not read from the wire here, so they stay empty and the
     * type annotation extension is what loaders find. */
    public List annotations = Collections.EMPTY_LIST;
    public final ByteString unknownFields;
    private int memoizedSize = -1;
    private byte memoizedIsInitialized = -1;

    static {
        DEFAULT_INSTANCE.setDefaults();
    }

    private TypeDescriptor() {
        this.unknownFields = ByteString.EMPTY;
    }

    public TypeDescriptor(TypeDescriptorBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public TypeDescriptor(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolException {
        setDefaults();
        int mutable = 0;
        ByteStringOutput unknown = new ByteStringOutput();
        CodedOutput unknownOutput = CodedOutput.newInstance(unknown, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField |= 4096;
                        lengthValue = input.readInt32();
                        break;
                    case 18:
                        if ((mutable & 1) == 0) {
                            items = new ArrayList();
                            mutable |= 1;
                        }
                        items.add(input.readMessage(RawMessage.PARSER, registry));
                        break;
                    case 24:
                        bitField |= 1;
                        flagValue = input.readBool();
                        break;
                    case 32:
                        bitField |= 2;
                        countValue = input.readInt32();
                        break;
                    case 42:
                        leftPart = readNested(input, registry, (bitField & 4) == 4 ? leftPart : null);
                        bitField |= 4;
                        break;
                    case 48:
                        bitField |= 16;
                        rightValue = input.readInt32();
                        break;
                    case 56:
                        bitField |= 32;
                        sizeValue = input.readInt32();
                        break;
                    case 64:
                        bitField |= 8;
                        leftValue = input.readInt32();
                        break;
                    case 72:
                        bitField |= 64;
                        kindValue = input.readInt32();
                        break;
                    case 82:
                        innerPart = readNested(input, registry, (bitField & 256) == 256 ? innerPart : null);
                        bitField |= 256;
                        break;
                    case 88:
                        bitField |= 512;
                        weightValue = input.readInt32();
                        break;
                    case 96:
                        bitField |= 128;
                        innerValue = input.readInt32();
                        break;
                    case 106:
                        outerPart = readNested(input, registry, (bitField & 1024) == 1024 ? outerPart : null);
                        bitField |= 1024;
                        break;
                    case 112:
                        bitField |= 2048;
                        offsetValue = input.readInt32();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownOutput, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolException e) {
            e.unfinishedMessage = this;
            throw TypeDescriptor.<RuntimeException>sneakyThrow(e);
        } catch (IOException e) {
            InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw TypeDescriptor.<RuntimeException>sneakyThrow(wrapped);
        } finally {
            if ((mutable & 1) != 0) {
                items = Collections.unmodifiableList(items);
            }
            try {
                unknownOutput.flush();
            } catch (IOException e) {
                // The capture is in memory and does not fail.
            }
            makeImmutable();
        }
        this.unknownFields = unknown.toByteString();
    }

    private void setDefaults() {
        items = Collections.emptyList();
        extraList = Collections.emptyList();
        leftPart = DEFAULT_INSTANCE;
        innerPart = DEFAULT_INSTANCE;
        outerPart = DEFAULT_INSTANCE;
    }

    /** Reads a nested type; a repeated occurrence is merged into the earlier one. */
    private static TypeDescriptor readNested(CodedInput input, ExtensionRegistry registry, TypeDescriptor earlier)
            throws IOException {
        TypeDescriptor read = (TypeDescriptor) input.readMessage(PARSER, registry);
        if (earlier == null) {
            return read;
        }
        TypeDescriptorBuilder builder = newBuilder(earlier);
        builder.mergeFrom(read);
        return builder.buildPartial();
    }

    public static TypeDescriptorBuilder newBuilder(TypeDescriptor prototype) {
        return TypeDescriptorBuilder.newBuilder().mergeFrom(prototype);
    }

    public boolean hasRightValue() {
        return (bitField & 16) == 16;
    }

    @Override
    public BaseJob getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        boolean initialized = true;
        for (Object argument : items) {
            initialized &= ((ProtoBase) argument).isInitialized();
        }
        if ((bitField & 4) == 4) {
            initialized &= leftPart.isInitialized();
        }
        if ((bitField & 256) == 256) {
            initialized &= innerPart.isInitialized();
        }
        if ((bitField & 1024) == 1024) {
            initialized &= outerPart.isInitialized();
        }
        initialized &= extensionsAreInitialized();
        memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return initialized;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 4096) == 4096) size += CodedOutput.computeInt32Size(1, lengthValue);
        for (Object argument : items) size += CodedOutput.computeMessageSize(2, (ProtoBase) argument);
        if ((bitField & 1) == 1) size += CodedOutput.computeTagSize(3) + 1;
        if ((bitField & 2) == 2) size += CodedOutput.computeInt32Size(4, countValue);
        if ((bitField & 4) == 4) size += CodedOutput.computeMessageSize(5, leftPart);
        if ((bitField & 16) == 16) size += CodedOutput.computeInt32Size(6, rightValue);
        if ((bitField & 32) == 32) size += CodedOutput.computeInt32Size(7, sizeValue);
        if ((bitField & 8) == 8) size += CodedOutput.computeInt32Size(8, leftValue);
        if ((bitField & 64) == 64) size += CodedOutput.computeInt32Size(9, kindValue);
        if ((bitField & 256) == 256) size += CodedOutput.computeMessageSize(10, innerPart);
        if ((bitField & 512) == 512) size += CodedOutput.computeInt32Size(11, weightValue);
        if ((bitField & 128) == 128) size += CodedOutput.computeInt32Size(12, innerValue);
        if ((bitField & 1024) == 1024) size += CodedOutput.computeMessageSize(13, outerPart);
        if ((bitField & 2048) == 2048) size += CodedOutput.computeInt32Size(14, offsetValue);
        size += extensionsSerializedSize();
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    /**
     * Unlike the generated ProtoBuf.Type, whose writeTo first calls getSerializedSize so that
     * every size is memoized before writing, this stub writes straight away; the bytes written are
     * the same, because writing a nested message still needs its size.
     */
    @Override
    public void writeTo(CodedOutput output) {
        if ((bitField & 4096) == 4096) output.writeInt32(1, lengthValue);
        for (Object argument : items) output.writeMessage(2, (ProtoBase) argument);
        if ((bitField & 1) == 1) {
            output.writeTag(3, 0);
            output.writeRawByte(flagValue ? 1 : 0);
        }
        if ((bitField & 2) == 2) output.writeInt32(4, countValue);
        if ((bitField & 4) == 4) output.writeMessage(5, leftPart);
        if ((bitField & 16) == 16) output.writeInt32(6, rightValue);
        if ((bitField & 32) == 32) output.writeInt32(7, sizeValue);
        if ((bitField & 8) == 8) output.writeInt32(8, leftValue);
        if ((bitField & 64) == 64) output.writeInt32(9, kindValue);
        if ((bitField & 256) == 256) output.writeMessage(10, innerPart);
        if ((bitField & 512) == 512) output.writeInt32(11, weightValue);
        if ((bitField & 128) == 128) output.writeInt32(12, innerValue);
        if ((bitField & 1024) == 1024) output.writeMessage(13, outerPart);
        if ((bitField & 2048) == 2048) output.writeInt32(14, offsetValue);
        // The extensions are numbered 100 to 199, after every field above.
        extensions.writeTo(output);
        output.writeUnknownFields(unknownFields);
    }

    @Override
    public AbstractMapBase newBuilderForType() {
        return TypeDescriptorBuilder.newBuilder();
    }

    @Override
    public AbstractMapBase toBuilder() {
        return newBuilder(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
