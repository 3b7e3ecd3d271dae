// Stands in for markwon's TableRowSpan as the tables scheduler sees it: a span drawing a drawable that it may drop.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

public class AsyncDrawableSpan extends ReplacementSpan {
    /** What the span draws; null once dropped while detached. */
    public Drawable drawable;

    public AsyncDrawableSpan(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return drawable != null ? drawable.getBounds().width() : 0;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (drawable == null) {
            return;
        }
        int save = canvas.save();
        try {
            canvas.translate(x, top);
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
