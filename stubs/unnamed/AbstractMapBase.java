// Stands in for protobuf's GeneratedMessageLite.Builder: builds a message, merging parsed input or other messages.
package unnamed;

import java.io.IOException;

public abstract class AbstractMapBase implements Cloneable {
    /** The unknown fields the built message will carry. */
    public ByteString unknownFields = ByteString.EMPTY;

    /** The message; throws IllegalOpException when it lacks a required field. */
    public abstract BaseJob build();

    public abstract AbstractMapBase mergeFrom(SessionFactory message);

    public abstract AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry);

    /** Reads a message with parser and merges it in; a message read in part is merged before the error goes on. */
    protected AbstractMapBase mergeParsed(ProtoTag parser, CodedInput input, ExtensionRegistry registry) {
        SessionFactory parsed = null;
        try {
            parsed = (SessionFactory) parser.parsePartialFrom(input, registry);
        } catch (InvalidProtocolException e) {
            parsed = (SessionFactory) e.unfinishedMessage;
            throw AbstractMapBase.<RuntimeException>sneakyThrow(e);
        } catch (IOException e) {
            throw AbstractMapBase.<RuntimeException>sneakyThrow(e);
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public abstract Object clone();
}
