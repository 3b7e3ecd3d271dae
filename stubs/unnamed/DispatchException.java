// Stands in for the checked exception ThrowHelpers.throwDispatch raises with its message.
package unnamed;

public final class DispatchException extends Exception {
    public DispatchException(String message) {
        super(message);
    }
}
