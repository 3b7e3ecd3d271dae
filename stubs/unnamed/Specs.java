// Stands in for the UI toolkit's default Row measure policy values: the vertical alignment (Top).
package unnamed;

public final class Specs {
    private Specs() {
    }

    public static final VerticalBias defaultSpec = VerticalBias.TOP;
}
