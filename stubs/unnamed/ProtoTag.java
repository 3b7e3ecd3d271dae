// Stands in for protobuf's Parser of a generated message type: parses one message from the input.
package unnamed;

import java.io.IOException;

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
}
