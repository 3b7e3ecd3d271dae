// Stands in for the UI toolkit's Arrangement constants, under the name some of the app's files use.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = VerticalArrangement.TOP;
    public static final HorizontalArrangement start = HorizontalArrangement.START;

    private Arrangements() {
    }
}
