// Stands in for the protobuf builders of messages that are read through their parser: merging appends wire bytes.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class WireBuilder extends AbstractMapBase {
    /** Parses the messages this builder makes. */
    public final ProtoTag parser;
    /** Recognizes the extensions of those messages. */
    public final ExtensionRegistry registry;
    /** The fields merged so far; later fields win, as when a message is parsed twice. */
    private ByteString fields = ByteString.EMPTY;

    public WireBuilder(ProtoTag parser, ExtensionRegistry registry) {
        this.parser = parser;
        this.registry = registry;
    }

    @Override
    public BaseJob build() {
        BaseJob message = buildPartial();
        if (!message.isInitialized()) {
            throw new IllegalOpException();
        }
        return message;
    }

    public BaseJob buildPartial() {
        try {
            return parser.parsePartialFrom(new CodedInput(new ByteArrayInputStream(fields.data)), registry);
        } catch (IOException e) {
            throw WireBuilder.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public Object clone() {
        WireBuilder copy = new WireBuilder(parser, registry);
        copy.fields = fields;
        return copy;
    }

    @Override
    public AbstractMapBase mergeFrom(SessionFactory message) {
        ByteStringOutput bytes = new ByteStringOutput();
        CodedOutput output = CodedOutput.newInstance(bytes, 256);
        message.writeTo(output);
        try {
            output.flush();
        } catch (IOException e) {
            // The output is in memory and does not fail.
        }
        fields = fields.concat(bytes.toByteString());
        return this;
    }

    @Override
    public AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            fields = fields.concat(RawMessage.readFields(input));
        } catch (IOException e) {
            throw WireBuilder.<RuntimeException>sneakyThrow(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
