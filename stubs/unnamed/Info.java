// Stands in for the UI toolkit foundation's OverscrollConfiguration: the glow colour of the overscroll effect and the padding it is drawn inside.
package unnamed;

public final class Info {
    /** glowColor, a packed colour. */
    public final long value;
    /** drawPadding. */
    public final PaddingValues source;

    public Info(long value, PaddingValues source) {
        this.value = value;
        this.source = source;
    }
}
