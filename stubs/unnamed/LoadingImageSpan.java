// Stands in for markwon's AsyncDrawableSpan: the span that shows a LoadingDrawable in text.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

public class LoadingImageSpan extends ReplacementSpan {
    public final LoadingDrawable drawable;

    public LoadingImageSpan(LoadingDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = drawable.getBounds();
        if (fm != null) {
            fm.ascent = -bounds.height();
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return bounds.width();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int save = canvas.save();
        try {
            // Always aligns the image to the line bottom; markwon's span can also align it to the
            // baseline or center.
            canvas.translate(x, bottom - drawable.getBounds().height());
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
