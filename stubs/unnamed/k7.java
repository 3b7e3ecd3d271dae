// Stands in for the UI toolkit's Canvas under its shrunk name: an Android canvas.
package unnamed;

public final class k7 {
    public final android.graphics.Canvas canvas;

    public k7(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
