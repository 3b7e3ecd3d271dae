// Stands in for the UI toolkit's ColorStyle: text painted in one color.
package unnamed;

public final class SolidColor implements ForegroundStyle {
    public final long value;

    /**
     * Any packed value is accepted here; the toolkit's ColorStyle throws for an unspecified color.
     */
    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long getDuration() {
        return value;
    }

    @Override
    public Brush getSource() {
        return null;
    }

    @Override
    public float getRatio() {
        return ColorOps.alpha(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorOps.format(value) + ")";
    }
}
