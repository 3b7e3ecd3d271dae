// Stands in for the UI toolkit's Paint() factory.
package unnamed;

public final class Paints {
    private Paints() {
    }

    public static GraphicsPaint create() {
        return new GraphicsPaint();
    }
}
