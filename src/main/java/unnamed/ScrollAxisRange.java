/*
 * Holds two providers, one for a scroll position and one for its maximum, and reads them only when
 * printed.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueProvider value;
    public final ValueProvider maxValue;

    public ScrollAxisRange(ValueProvider value, ValueProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Each call reads both providers, so the text shows their current values; reverseScrolling
        // is always printed as false.
        return "ScrollAxisRange(value=" + this.value.getValue() + ", maxValue=" + this.maxValue.getValue() + ", reverseScrolling=false" + ')';
    }
}
