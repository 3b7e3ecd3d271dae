// Stands in for the UI toolkit's RectangleShape: the shape that fills the whole area.
package unnamed;

public final class Brushes {
    public static final Brush EmptyRecordedPath = new Brush() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Brushes() {
    }
}
