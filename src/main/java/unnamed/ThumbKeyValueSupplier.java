/*
 * Supplies one float derived from a scroll node's state, chosen by mode. Modes 0 and 1 give the
 * combined scroll position, and mode 1 adds an offset when the metrics are flipped. Any other mode
 * gives the size along the orientation less the span between the start and end offsets.
 */
package unnamed;

public final class ThumbKeyValueSupplier implements AxisValueSource {
    public final ScrollSemanticsNode owner;
    public final byte mode;

    public ThumbKeyValueSupplier(ScrollSemanticsNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object get() {
        byte mode = this.mode;

        ScrollSemanticsNode owner = this.owner;
        switch (mode) {
            case 0: {
                ScrollMetrics metrics = owner.scrollState.metrics;
                int scaledValue = ((MutableIntStateImpl) metrics.position.major).getIntValue();
                int minorValue = ((MutableIntStateImpl) metrics.position.minor).getIntValue();
                // Computed in int, so it wraps past Integer.MAX_VALUE before conversion. For
                // example, major 3 and minor 20 give 1520.0.
                int combined = scaledValue * 500 + minorValue;
                // The float is autoboxed to Float, as in the other cases.
                return (float) combined;
            }
            case 1: {
                ScrollMetrics metrics = owner.scrollState.metrics;
                int scaledValue = ((MutableIntStateImpl) metrics.position.major).getIntValue();
                int minorValue = ((MutableIntStateImpl) metrics.position.minor).getIntValue();
                boolean flipped = metrics.isFlipped();
                int primary = scaledValue * 500 + minorValue;
                // With the same 3 and 20, a flipped state gives 1620.0.
                if (flipped) {
                    float sum = (float) primary + 100.0f;
                    return Float.valueOf(sum);
                }
                return Float.valueOf((float) primary);
            }
            default: {
                ScrollMetrics metrics = owner.scrollState.metrics;
                int bounds;
                // Vertical takes the low 32 bits of the packed size, otherwise the high 32 bits
                if (metrics.getBounds().orientation == Orientation.Vertical) {
                    bounds = (int) (metrics.getBounds().getPacked() & 0xFFFFFFFFL);
                } else {
                    bounds = (int) (metrics.getBounds().getPacked() >> 32);
                }
                ScrollMetrics metrics2 = owner.scrollState.metrics;
                int v = -metrics2.getBounds().startOffset + metrics2.getBounds().endOffset;
                // Example: vertical with a low half of 1920, start 100 and end 300 gives 1920 -
                // 200 = 1720.0.
                int diff = (bounds - v);
                return Float.valueOf((float) diff);
            }
        }
    }
}
