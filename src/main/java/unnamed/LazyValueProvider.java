/*
 * Wraps init in one LazyImpl at construction; provideValue ignores props and returns that holder's
 * getValue().
 */
package unnamed;

public final class LazyValueProvider implements LocalValueHolder {
    public final LazyImpl lazyValue;

    public LazyValueProvider(Supplier init) {
        this.lazyValue = new LazyImpl(init);
    }

    @Override
    public final Object provideValue(Props props) {
        return this.lazyValue.getValue();
    }
}
