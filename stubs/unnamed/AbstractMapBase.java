// Stands in for protobuf's GeneratedMessageLite.Builder: builds a message, merging parsed input or other messages.
package unnamed;

public abstract class AbstractMapBase implements Cloneable {
    /** The unknown fields the built message will carry. */
    public ByteString unknownFields = ByteString.EMPTY;

    /** The message; throws IllegalOpException when it lacks a required field. */
    public abstract BaseJob build();

    public abstract AbstractMapBase mergeFrom(SessionFactory message);

    public abstract AbstractMapBase mergeFrom(CodedInput input, ExtensionRegistry registry);

    @Override
    public abstract Object clone();
}
