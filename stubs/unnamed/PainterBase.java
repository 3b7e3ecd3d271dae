// Stands in for the UI toolkit's Painter: something drawn into a given size, with an alpha and a color filter.
package unnamed;

public abstract class PainterBase {
    /** applyAlpha: the alpha the next draws use. */
    public abstract void setAlpha(float alpha);

    /** applyColorFilter: the filter the next draws use, or null. */
    public abstract void setColorFilter(PainterValue colorFilter);

    /** The size it would like (two floats packed), or unspecified. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope drawScope);
}
