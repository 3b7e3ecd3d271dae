// Stands in for kotlin's Function0 as a scroll axis range reads it: get() gives the current value.
package unnamed;

public interface AxisValueSource extends ValueProvider {
    @Override
    Object get();

    @Override
    default Object getValue() {
        return get();
    }

    /** No member scope: the source is a plain value. */
    @Override
    default Rule getState() {
        return null;
    }
}
