// Stands in for the UI toolkit's draw block of a rounded rectangle border.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBorderDraw implements Function1 {
    public final boolean fill;
    public final SolidColorBrush brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fill, SolidColorBrush brush, long cornerRadius, float halfInset, float inset,
            long topLeft, long size, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    /**
     * Fills a square-cornered rectangle, ignoring cornerRadius, insets, fill and stroke; the
     * toolkit's border draws rounded corners.
     */
    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).drawRect(brush != null ? brush.color : ColorOps.unspecified, topLeft, size);
        return Unit.INSTANCE;
    }
}
