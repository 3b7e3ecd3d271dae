// Stands in for the generated protobuf messages of Kotlin metadata: the fields readers use are parsed, the rest kept as bytes.
package unnamed;

import java.io.IOException;

public abstract class PartialMessage extends MapSource {
    /** The fields this type does not read, as they came. */
    public ByteString unknownFields = ByteString.EMPTY;
    /** The registry the message was parsed with; its builders parse with it too. */
    public ExtensionRegistry registry = ExtensionRegistry.EMPTY;
    private int memoizedSize = -1;

    /** Reads the field of tag; false when this type does not read it. */
    protected abstract boolean readField(int tag, CodedInput input, ExtensionRegistry registry) throws IOException;

    /** The size of the fields this type reads, as writeFields writes them. */
    protected abstract int fieldsSize();

    protected abstract void writeFields(CodedOutput output);

    /** Parses input up to its end or limit, then freezes the extensions. */
    protected final void parse(CodedInput input, ExtensionRegistry registry) {
        this.registry = registry;
        ByteStringOutput unknown = new ByteStringOutput();
        CodedOutput unknownOutput = CodedOutput.newInstance(unknown, 64);
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (!readField(tag, input, registry) && !parseUnknownField(input, unknownOutput, registry, tag)) {
                    break;
                }
            }
        } catch (InvalidProtocolException e) {
            e.unfinishedMessage = this;
            throw PartialMessage.<RuntimeException>sneakyThrow(e);
        } catch (IOException e) {
            InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw PartialMessage.<RuntimeException>sneakyThrow(wrapped);
        } finally {
            try {
                unknownOutput.flush();
            } catch (IOException e) {
                // The capture is in memory and does not fail.
            }
            unknownFields = unknown.toByteString();
            makeImmutable();
        }
    }

    /** Checks the messages this type reads; extensions are checked too. */
    @Override
    public boolean isInitialized() {
        return extensionsAreInitialized();
    }

    @Override
    public int getSerializedSize() {
        if (memoizedSize == -1) {
            memoizedSize = fieldsSize() + extensionsSerializedSize() + unknownFields.size();
        }
        return memoizedSize;
    }

    @Override
    public void writeTo(CodedOutput output) {
        writeFields(output);
        extensions.writeTo(output);
        output.writeUnknownFields(unknownFields);
    }

    @Override
    public AbstractMapBase toBuilder() {
        return newBuilderForType().mergeFrom(this);
    }

    /** The size of a nested message written with its tag, or 0 when it is absent. */
    protected static int messageSize(int fieldNumber, ProtoBase message) {
        return message == null ? 0 : CodedOutput.computeMessageSize(fieldNumber, message);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
