// Stands in for the UI toolkit's BlendModeColorFilter: a colour blended over what is drawn.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
