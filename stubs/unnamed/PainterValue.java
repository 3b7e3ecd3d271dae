// Stands in for the UI toolkit's ColorFilter: an Android color filter.
package unnamed;

public final class PainterValue {
    public final android.graphics.ColorFilter filter;

    public PainterValue(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
