// Stands in for the UI toolkit's BrushStyle: text painted by a shader brush at an alpha.
package unnamed;

public final class AlphaBrush implements ForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public AlphaBrush(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long getDuration() {
        return ColorOps.UNSPECIFIED;
    }

    @Override
    public Brush getSource() {
        return brush;
    }

    @Override
    public float getRatio() {
        return alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlphaBrush b && b.brush.equals(brush) && Float.compare(b.alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
