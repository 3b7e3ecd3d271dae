/*
 * Stateless singleton ForegroundStyle that reports no values: its ratio is NaN, its duration is
 * ColorOps.UNSET_VALUE and its source is null.
 */
package unnamed;

public final class NullSource implements ForegroundStyle {
    public static final NullSource INSTANCE = new NullSource();

    @Override // unnamed.ForegroundStyle
    public final float getRatio() {
        // NaN compares unequal to everything, itself included, so test it with Float.isNaN.
        return Float.NaN;
    }

    @Override // unnamed.ForegroundStyle
    public final long getDuration() {
        int i = ColorOps.DEFAULT_INDEX;
        return ColorOps.UNSET_VALUE;
    }

    @Override // unnamed.ForegroundStyle
    public final TimedUpdate getSource() {
        return null;
    }
}
