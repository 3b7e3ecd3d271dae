/*
 * Wraps a callable target and always reports itself as not dismissible. The method is final, so
 * subclasses cannot change this.
 */
package unnamed;

public abstract class NonDismissibleNode extends CallableWrapper {
    @Override
    public final boolean isDismissible() {
        return false;
    }

    public NonDismissibleNode(CallableTarget callable) {
        super(callable);
    }
}
