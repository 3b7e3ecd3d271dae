/*
 * Parses, sizes and writes a protobuf-style message with two fields: a repeated nested message in
 * field 1 (items) and a repeated int32 in field 5 (packedValues). The parsing constructor reads
 * tags until tag 0 or a tag skipField rejects. It accepts field 5 both one value per tag and
 * packed, and copies every other field into unknownFields so writeTo emits it again.
 * getSerializedSize fills packedSizeCache, which writeTo writes after tag 42, so writeTo calls it
 * first. DEFAULT_INSTANCE and new builders start from shared empty lists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IntListMessage extends SessionFactory {

    public IntListMessage(IntListBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public IntListMessage() {
        this.unknownFields = ByteString.EMPTY;
    }

    public IntListMessage(
            CodedInput input,
            ExtensionRegistry extensionRegistry) {
        try {
            // Fields absent from the input end up as empty lists rather than null.
            this.items = Collections.emptyList();
            this.packedValues = Collections.emptyList();

            // Bit 1 marks items as allocated during this parse, bit 2 marks packedValues.
            int mutable_bitField0_ = 0;
            final ByteStringOutput unknownFieldsCapture = new ByteStringOutput();
            final CodedOutput unknownFieldsOutput = CodedOutput.newInstance(unknownFieldsCapture, 1);

            boolean done = false;
            try {
                // done if we encounter a tag that should end our message
                while (!done) {
                    final int tag;
                    tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are copied into unknownFieldsOutput. A false result
                        // ends parsing.
                        if (input.skipField(tag, unknownFieldsOutput)) {
                            continue;
                        }
                        done = true;
                        break;
                    }

                    // Tag 10 is field 1 with wire type 2: one length-delimited EntryMessage per
                    // occurrence.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            this.items = new ArrayList<EntryMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.items.add(
                                input.readMessage(EntryMessage.PARSER, extensionRegistry));
                        break;
                    }

                    case 40: {// 40 = 8*5+0
                              // WIRETYPE_VARINT
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            this.packedValues = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.packedValues.add(input.readInt32());
                        break;
                    }

                    case 42: {// 42 = 8*5+2
                             // WIRETYPE_LENGTH_DELIMITED
                        int length = input.readInt32();
                        // pushLimit confines reads to the packed payload. For example, a length of
                        // 3 holding the varints for 1 and 300 yields both values, then
                        // bytesUntilLimit reaches 0 and popLimit restores the outer limit.
                        int limit = input.pushLimit(length);
                        if (!(((mutable_bitField0_ & 0x00000002) == 0x00000002))
                                && input.bytesUntilLimit() > 0) {
                            packedValues = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.bytesUntilLimit() > 0) {
                            this.packedValues.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }

                    }
                }
            } catch (InvalidProtocolException e) {
                // The partly parsed message travels with the exception.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                InvalidProtocolException exception = new InvalidProtocolException(e.getMessage());
                exception.unfinishedMessage = this;
                throw exception;
            } finally {
                // Runs on failure too. Only lists allocated during parsing are wrapped read-only,
                // and untouched fields keep the shared empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    packedValues = Collections.unmodifiableList(packedValues);
                }
                try {
                    unknownFieldsOutput.flush();
                } catch (IOException e) {
                    // ignored
                } finally {
                    // unknownFields is assigned even when flushing fails.
                    this.unknownFields = unknownFieldsCapture.toByteString();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    public static final IntListMessage DEFAULT_INSTANCE;

    public static final ProtoTag PARSER = new ProtoTag((byte) 3);

    public final ByteString unknownFields;

    public List items;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 1 true, 0 false. The computed path stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // The size is memoized, so list changes made after the first call are not counted.
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item costs its tag, its length prefix and its body.
            size += CodedOutput.computeMessageSize(1, (ProtoBase) items.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < packedValues.size(); i++) {
                dataSize += CodedOutput.computeInt32SizeNoTag((Integer) packedValues.get(i));
            }
            size += dataSize;
            // For values 1 and 300 the payload is 1 + 2 = 3 bytes. Adding one byte for tag 42 and
            // one for the length gives 5. An empty list adds nothing.
            if (!packedValues.isEmpty()) {
                size++;
                size += CodedOutput.computeInt32SizeNoTag(dataSize);
            }
            // Saved so writeTo can write the payload length without recomputing it.
            packedSizeCache = dataSize;
        }
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    public int packedSizeCache = -1;

    public List packedValues;

    public byte memoizedIsInitialized = -1;

    public int memoizedSize = -1;

    @Override
    public final AbstractMapBase newBuilderForType() {
        IntListBuilder builder = new IntListBuilder();
        // Both builder lists start as the same shared empty list.
        builder.values = builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final AbstractMapBase toBuilder() {
        IntListBuilder builder = new IntListBuilder();
        builder.values = builder.items = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Make sure we've computed the serialized length.
        getSerializedSize();

        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, (ProtoBase) items.get(i));
        }
        // Field 5 is always written packed: tag 42, then the payload length, then the bare values.
        if (packedValues.size() > 0) {
            output.writeTag(42);
            output.writeTag(packedSizeCache);
        }
        for (int i = 0; i < packedValues.size(); i++) {
            output.writeInt32NoTag((Integer) packedValues.get(i));
        }
        // Unknown fields captured during parsing are written back unchanged after the known ones.
        output.writeRawBytes(unknownFields);
    }

    // Rethrows the exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The no-arg constructor sets only unknownFields, so the next two blocks give the default
        // instance empty lists for sizing and writing.
        DEFAULT_INSTANCE = new IntListMessage();
    }

    static {
        IntListMessage.DEFAULT_INSTANCE.items = Collections.emptyList();
    }

    static {
        IntListMessage.DEFAULT_INSTANCE.packedValues = Collections.emptyList();
    }

}
