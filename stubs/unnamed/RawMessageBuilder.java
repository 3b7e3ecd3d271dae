// Stands in for the protobuf builder of a message kept as raw fields: merging appends the other message's bytes.
package unnamed;

import java.io.IOException;

public class RawMessageBuilder extends AbstractMapBase {
    /** A message of the type this builder makes. */
    public final RawMessage prototype;

    public RawMessageBuilder(RawMessage prototype) {
        this.prototype = prototype;
    }

    @Override
    public BaseJob build() {
        return buildPartial();
    }

    public RawMessage buildPartial() {
        return prototype.withFields(unknownFields);
    }

    @Override
    public Object clone() {
        RawMessageBuilder builder = new RawMessageBuilder(prototype);
        builder.unknownFields = unknownFields;
        return builder;
    }

    @Override
    public AbstractMapBase mergeFrom(SessionFactory message) {
        unknownFields = unknownFields.concat(((RawMessage) message).unknownFields);
        return this;
    }

    @Override
    public AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            unknownFields = unknownFields.concat(RawMessage.readFields(input));
        } catch (IOException e) {
            throw RawMessageBuilder.<RuntimeException>sneakyThrow(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
