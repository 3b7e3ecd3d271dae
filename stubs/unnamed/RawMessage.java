// Stands in for a protobuf message whose fields no reader here looks into: they are kept as their raw wire bytes.
package unnamed;

import java.io.IOException;

public class RawMessage extends SessionFactory {
    public static final ProtoTag PARSER = new ProtoTag((input, registry) -> new RawMessage(readFields(input)));

    /** Every field of the message, as read from the wire. */
    public final ByteString unknownFields;

    public RawMessage(ByteString fields) {
        this.unknownFields = fields;
    }

    /** Reads fields up to the end of the input or the current limit, keeping their bytes. */
    public static ByteString readFields(CodedInput input) throws IOException {
        ByteStringOutput capture = new ByteStringOutput();
        CodedOutput output = CodedOutput.newInstance(capture, 256);
        input.skipMessage(output);
        output.flush();
        return capture.toByteString();
    }

    /** The message of this type holding fields; merging appends fields, as the wire format does. */
    public RawMessage withFields(ByteString fields) {
        return new RawMessage(fields);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public void writeTo(CodedOutput output) {
        output.writeRawBytes(unknownFields);
    }

    @Override
    public AbstractMapBase newBuilderForType() {
        return new RawMessageBuilder(this);
    }

    @Override
    public AbstractMapBase toBuilder() {
        RawMessageBuilder builder = new RawMessageBuilder(this);
        builder.mergeFrom(this);
        return builder;
    }
}
