// Stands in for protobuf's UninitializedMessageException: a message built without all its required fields.
package unnamed;

public class IllegalOpException extends RuntimeException {
    public IllegalOpException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    /** An operation of an unknown kind, numbered kind. */
    public IllegalOpException(int kind) {
        super("Unknown operation: " + kind);
    }
}
