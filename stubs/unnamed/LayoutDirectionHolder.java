// Stands in for the material SliderState: the slider's value in its range, steps as tick fractions, the thumb's size.
package unnamed;

public final class LayoutDirectionHolder {
    public float value;
    public final float rangeStart;
    public final float rangeEnd;
    public final Orientation orientation;
    /** Positions of the steps' ticks along the track, 0 to 1 (empty without steps). */
    public final float[] tickFractions;
    /** The thumb's measured size in px. */
    public Integer thumbWidth = 0;
    public Integer thumbHeight = 0;

    public LayoutDirectionHolder(float value, int steps, float rangeStart, float rangeEnd, Orientation orientation) {
        this.value = value;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.orientation = orientation;
        this.tickFractions = new float[steps == 0 ? 0 : steps + 2];
        for (int i = 0; i < tickFractions.length; i++) {
            tickFractions[i] = i / (float) (steps + 1);
        }
    }

    /** Where the value sits in its range, 0 to 1. */
    public float fraction() {
        float span = rangeEnd - rangeStart;
        float f = span == 0f ? 0f : (value - rangeStart) / span;
        return Math.max(0f, Math.min(1f, f));
    }
}
