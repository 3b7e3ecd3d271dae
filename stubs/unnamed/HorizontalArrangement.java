// Stands in for the UI toolkit's Arrangement.Horizontal.
package unnamed;

public class HorizontalArrangement extends Arrangement implements SpecKey {
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.START, 0f);
    public static final HorizontalArrangement END = new HorizontalArrangement(Arrangement.END, 0f);
    public static final HorizontalArrangement CENTER = new HorizontalArrangement(Arrangement.CENTER, 0f);
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(Arrangement.SPACE_BETWEEN, 0f);

    public HorizontalArrangement(int kind, float spacing) {
        super(kind, spacing);
    }
}
