/*
 * Reserves no leading margin. On the last line of an ellipsized layout, it shifts the canvas right
 * by the sum of that line's left and right padding.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean b) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(
            Canvas c,
            Paint paint,
            int x,
            int dir,
            int top,
            int baseline,
            int bottom,
            CharSequence text,
            int start,
            int end,
            boolean asc,
            Layout layout
    ) {
        if (layout == null) return;
        if (paint == null) return;

        int line = layout.getLineForOffset(start);
        // Only the last line of the text is adjusted.
        if (line != layout.getLineCount() - 1) return;
        ThreadLocal threadLocal = LayoutThreadLocals.CACHE;
        // Lines that are not ellipsized are left untouched.
        if (layout.getEllipsisCount(line) <= 0) return;

        float from = LayoutMetrics.leftPadding(layout, line, paint);
        float to = from + LayoutMetrics.rightPadding(layout, line, paint);
        // A zero total means there is nothing to shift.
        if (to == 0.0f) return;

        // The translation is not undone here, so it stays on the canvas for whatever is drawn
        // next.
        c.translate(to, 0.0f);
    }
}
