// Stands in for protobuf's Parser of a generated message type: parses one message from the input.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;

public final class ProtoTag {
    /** Builds a message of one type from the input. */
    public interface Parse {
        BaseJob parse(CodedInput input, ExtensionRegistry registry) throws IOException;
    }

    /** Which message type kind selects: 3 the string table, 27 the metadata message. */
    public final byte kind;
    private final Parse parse;

    public ProtoTag(byte kind) {
        this.kind = kind;
        this.parse = null;
    }

    public ProtoTag(Parse parse) {
        this.kind = -1;
        this.parse = parse;
    }

    /**
     * Reads a message preceded by its length from input, leaving input just after it; null when
     * input is already at its end. A message without its required fields is rejected.
     */
    public BaseJob parseDelimitedFrom(InputStream input, ExtensionRegistry registry) {
        try {
            int first = input.read();
            if (first < 0) {
                return null;
            }
            CodedInput coded = new CodedInput(new SequenceInputStream(new ByteArrayInputStream(new byte[] {(byte) first}), input));
            coded.pushLimit(coded.readRawVarint32());
            BaseJob message = parsePartialFrom(coded, registry);
            coded.checkLastTagWas(0);
            if (!message.isInitialized()) {
                InvalidProtocolException e = new InvalidProtocolException(new UninitializedException().getMessage());
                e.unfinishedMessage = message;
                throw e;
            }
            return message;
        } catch (IOException e) {
            throw ProtoTag.<RuntimeException>sneakyThrow(e);
        }
    }

    public BaseJob parsePartialFrom(CodedInput input, ExtensionRegistry registry) throws IOException {
        if (parse != null) {
            return parse.parse(input, registry);
        }
        switch (kind) {
            case 3:
                return new IntListMessage(input, registry);
            case 27:
                return new MetadataMessage(input, registry);
            default:
                throw new IllegalStateException("No message type for parser kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
