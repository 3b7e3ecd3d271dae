// Stands in for the UI toolkit's TextSelectionColors under its shrunk name: the selection handles' color and the
// selection background (Color longs).
package unnamed;

public final class un4 {
    public final long handleColor;
    public final long backgroundColor;

    public un4(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
