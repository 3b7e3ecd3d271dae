// Stands in for protobuf's AbstractMessageLite: the base of the metadata messages.
package unnamed;

public abstract class BaseJob implements ProtoBase {
    /** Merged here too: the UI toolkit's layout node constructor. */
    public static final NodeFactory nodeFactory = NodeFactory.defaultValue;

    /** The message's hash code once computed, 0 before. */
    public int memoizedHashCode;

    public BaseJob() {
    }

    public BaseJob(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }
}
