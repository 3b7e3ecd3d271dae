// Stands in for compose foundation's LazyLayoutNearestRangeState: the item range kept near the first visible one.
package unnamed;

public final class NearestRangeState {
    /** The range, observable by those that compose with it. */
    public final MutableValueHolder range;
    public int lastFirstVisibleItem = -1;

    public NearestRangeState(NumberRange initial) {
        this.range = new MutableValueHolder(initial);
    }

    /** A value that can be replaced. */
    public static final class MutableValueHolder {
        private volatile Object value;

        MutableValueHolder(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
