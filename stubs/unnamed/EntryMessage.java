// Stands in for Kotlin metadata's JvmProtoBuf.StringTableTypes.Record: how a run of the string table is read.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryMessage extends SessionFactory {
    public static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> new EntryMessage(input));

    /** Presence bits: 1 mode (range), 2 count (predefined index), 4 name (string), 8 kind (operation). */
    public int bitField;
    public int mode;
    public int count;
    /** A String, or the ByteString read from the wire. */
    public Object name;
    public EntryKind kind;
    /** Substring indexes (field 4) and replaced characters (field 5), both packed. */
    public List items;
    public List options;
    public final ByteString unknownFields;
    private int memoizedSize = -1;

    private EntryMessage() {
        this.unknownFields = ByteString.EMPTY;
        this.mode = 1;
        this.name = "";
        this.kind = EntryKind.NONE;
        this.items = Collections.emptyList();
        this.options = Collections.emptyList();
    }

    public EntryMessage(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public EntryMessage(CodedInput input) {
        this.mode = 1;
        this.name = "";
        this.kind = EntryKind.NONE;
        this.items = Collections.emptyList();
        this.options = Collections.emptyList();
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
                        bitField |= 1;
                        mode = input.readInt32();
                        break;
                    case 16:
                        bitField |= 2;
                        count = input.readInt32();
                        break;
                    case 24: {
                        int number = input.readInt32();
                        EntryKind value = EntryKind.valueOf(number);
                        if (value == null) {
                            unknownOutput.writeTag(tag);
                            unknownOutput.writeInt32NoTag(number);
                        } else {
                            bitField |= 8;
                            kind = value;
                        }
                        break;
                    }
                    case 32:
                        if ((mutable & 1) == 0) {
                            items = new ArrayList();
                            mutable |= 1;
                        }
                        items.add(input.readInt32());
                        break;
                    case 34: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutable & 1) == 0 && input.bytesUntilLimit() > 0) {
                            items = new ArrayList();
                            mutable |= 1;
                        }
                        while (input.bytesUntilLimit() > 0) {
                            items.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 40:
                        if ((mutable & 2) == 0) {
                            options = new ArrayList();
                            mutable |= 2;
                        }
                        options.add(input.readInt32());
                        break;
                    case 42: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if ((mutable & 2) == 0 && input.bytesUntilLimit() > 0) {
                            options = new ArrayList();
                            mutable |= 2;
                        }
                        while (input.bytesUntilLimit() > 0) {
                            options.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 50:
                        bitField |= 4;
                        name = input.readBytes();
                        break;
                    default:
                        if (!input.skipField(tag, unknownOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolException e) {
            e.unfinishedMessage = this;
            // The constructor declares no checked exception, unlike the generated protobuf one, so
            // sneakyThrow rethrows the InvalidProtocolException unchanged past the compiler;
            // unfinishedMessage still points at the fields read so far.
            throw EntryMessage.<RuntimeException>sneakyThrow(e);
        } catch (IOException e) {
            InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw EntryMessage.<RuntimeException>sneakyThrow(wrapped);
        } finally {
            if ((mutable & 1) != 0) {
                items = Collections.unmodifiableList(items);
            }
            if ((mutable & 2) != 0) {
                options = Collections.unmodifiableList(options);
            }
            try {
                unknownOutput.flush();
            } catch (IOException e) {
                // The capture is in memory and does not fail.
            }
        }
        // This is set only after a parse that ends normally, so a message left unfinished by a
        // throw keeps no unknown fields, whereas protobuf's generated parser assigns them in its
        // finally block.
        this.unknownFields = unknown.toByteString();
    }

    private ByteString nameBytes() {
        return name instanceof ByteString ? (ByteString) name
                : new ByteString(((String) name).getBytes(StandardCharsets.UTF_8));
    }

    private static int packedSize(List values) {
        int size = 0;
        for (Object value : values) {
            size += CodedOutput.computeInt32SizeNoTag((Integer) value);
        }
        return size;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached at the first call, so the public fields must not change after it; the
        // generated class keeps its fields private, which keeps the cache valid there.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 1) == 1) {
            size += CodedOutput.computeInt32Size(1, mode);
        }
        if ((bitField & 2) == 2) {
            size += CodedOutput.computeInt32Size(2, count);
        }
        if ((bitField & 8) == 8) {
            size += CodedOutput.computeInt32Size(3, kind.code);
        }
        if (!items.isEmpty()) {
            int dataSize = packedSize(items);
            size += 1 + CodedOutput.computeInt32SizeNoTag(dataSize) + dataSize;
        }
        if (!options.isEmpty()) {
            int dataSize = packedSize(options);
            size += 1 + CodedOutput.computeInt32SizeNoTag(dataSize) + dataSize;
        }
        if ((bitField & 4) == 4) {
            size += CodedOutput.computeTagSize(6) + CodedOutput.computeBytesSizeNoTag(nameBytes());
        }
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        if ((bitField & 1) == 1) {
            output.writeInt32(1, mode);
        }
        if ((bitField & 2) == 2) {
            output.writeInt32(2, count);
        }
        if ((bitField & 8) == 8) {
            output.writeInt32(3, kind.code);
        }
        if (!items.isEmpty()) {
            output.writeTag(34);
            output.writeRawVarint32(packedSize(items));
            for (Object value : items) {
                output.writeInt32NoTag((Integer) value);
            }
        }
        if (!options.isEmpty()) {
            output.writeTag(42);
            output.writeRawVarint32(packedSize(options));
            for (Object value : options) {
                output.writeInt32NoTag((Integer) value);
            }
        }
        if ((bitField & 4) == 4) {
            output.writeTag(6, 2);
            output.writeBytesNoTag(nameBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    @Override
    public AbstractMapBase newBuilderForType() {
        return MessageBuilder.newBuilder();
    }

    @Override
    public AbstractMapBase toBuilder() {
        MessageBuilder builder = MessageBuilder.newBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
