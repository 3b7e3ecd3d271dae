// Stands in for the UI toolkit's Arrangement.Vertical (never mirrored).
package unnamed;

public class VerticalArrangement extends Arrangement {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.START, 0f);
    public static final VerticalArrangement BOTTOM = new VerticalArrangement(Arrangement.END, 0f);
    public static final VerticalArrangement CENTER = new VerticalArrangement(Arrangement.CENTER, 0f);
    public static final VerticalArrangement SPACE_BETWEEN = new VerticalArrangement(Arrangement.SPACE_BETWEEN, 0f);

    public VerticalArrangement(int kind, float spacing) {
        super(kind, spacing);
    }

    public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, out);
    }
}
