// Stands in for the UI toolkit's RectangleShape.
package unnamed;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
