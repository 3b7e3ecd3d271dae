// Stands in for the UI toolkit's Outline.Rectangle: an outline given by a rectangle.
package unnamed;

public final class RectPainter extends AnimationListener {
    public final RectData rect;

    public RectPainter(RectData rect) {
        this.rect = rect;
    }
}
