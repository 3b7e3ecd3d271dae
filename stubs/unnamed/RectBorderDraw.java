// Stands in for the UI toolkit's draw block of a rectangle border.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDraw implements Function1 {
    public final SolidColorBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDraw(SolidColorBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /**
     * This stub ignores style, unlike the toolkit's border block, which passes it to drawRect.
     */
    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).drawRect(brush != null ? brush.color : ColorOps.unspecified, topLeft, size);
        return Unit.INSTANCE;
    }
}
