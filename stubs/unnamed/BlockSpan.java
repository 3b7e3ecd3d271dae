// Stands in for a markwon block span: draws a thin bar in the leading margin of a block.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class BlockSpan implements LeadingMarginSpan {
    private static final int MARGIN = 24;
    private static final int STRIPE = 4;

    @Override
    public int getLeadingMargin(boolean first) {
        return MARGIN;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = p.getStyle();
        p.setStyle(Paint.Style.FILL);
        int left = x;
        int right = x + dir * STRIPE;
        c.drawRect(Math.min(left, right), top, Math.max(left, right), bottom, p);
        p.setStyle(style);
    }
}
