// Stands in for the UI toolkit's Arrangement: how a row or column spreads its children along the main axis.
package unnamed;

public class Arrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;
    /** Space between children, in dp. */
    public final float spacing;

    public Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    /** Writes each child's main-axis position into out; reversed for right-to-left rows. */
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
        int n = sizes.length;
        int gap = density.roundToPx(spacing);
        int used = 0;
        for (int s : sizes) used += s;
        used += gap * Math.max(0, n - 1);
        float free = Math.max(0, totalSize - used);
        float start;
        float extra;
        switch (kind) {
            case END -> { start = free; extra = 0; }
            case CENTER -> { start = free / 2; extra = 0; }
            case SPACE_BETWEEN -> { start = 0; extra = n > 1 ? free / (n - 1) : 0; }
            case SPACE_AROUND -> { extra = n > 0 ? free / n : 0; start = extra / 2; }
            case SPACE_EVENLY -> { extra = free / (n + 1); start = extra; }
            default -> { start = 0; extra = 0; }
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap + extra;
        }
        if (direction == LayoutDirection.Rtl) {
            for (int i = 0; i < n; i++) out[i] = totalSize - out[i] - sizes[i];
        }
    }
}
