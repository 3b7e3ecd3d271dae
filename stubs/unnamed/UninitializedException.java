// Stands in for protobuf's UninitializedMessageException, under the name the metadata readers use.
package unnamed;

public final class UninitializedException extends IllegalOpException {
    public UninitializedException() {
        super();
    }
}
