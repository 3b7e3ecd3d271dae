package unnamed;

/**
 * A visitable element with default accept and test functions.
 */
public interface DefaultVisitable extends VisitableElement {
    @Override
    public default Object accept(BinaryFunction fp, Object obj) {
        // The visitor receives the argument first and this element second.
        return fp.invoke(obj, this);
    }

    @Override
    public default boolean test(UnaryFunction function) {
        // The function must return a Boolean. Null or any other type throws.
        return ((Boolean)function.invoke(this)).booleanValue();
    }
}
