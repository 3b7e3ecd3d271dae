/*
 * Pairs a value with the Context2 given to ContextHolder; both are fixed when the object is
 * constructed.
 */
package unnamed;

public final class WrappedValue extends ContextHolder {
    public final Object value;

    public WrappedValue(Context2 context, Object value) {
        super(context);
        this.value = value;
    }
}
