/*
 * Span that draws a text label in the leading margin of the span's first line. It reserves at
 * least the theme's block margin. When the measured label is wider, drawing records that width,
 * and getLeadingMargin reports the larger of the two.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LeadingMarginLabelSpan implements LeadingMarginSpan {
   public int textWidth;
   /**
    * The paint comes from a static in SharedPaints and is reset from the source paint on every
    * draw.
    */
   public final Paint paint = SharedPaints.labelPaint;
   public final SpanTheme style;
   public final String label;

   public LeadingMarginLabelSpan(SpanTheme style, String label) {
      this.style = style;
      this.label = label;
   }

   @Override
   public void drawLeadingMargin(Canvas canvas, Paint sourcePaint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (first && SpanUtils.isSpanStart(text, this, start)) {
         Paint labelPaint = this.paint;
         labelPaint.set(sourcePaint);
         SpanTheme theme = this.style;
         theme.getClass();
         labelPaint.setColor(labelPaint.getColor());
         int strokeWidth = theme.strokeWidth;
         if (strokeWidth != 0) {
            labelPaint.setStrokeWidth(strokeWidth);
         }

         String label = this.label;
         // The width is rounded to the nearest integer: 12.4 becomes 12, and 12.6 becomes 13.
         int measured = (int)(labelPaint.measureText(label) + 0.5F);
         int margin = theme.blockMargin;
         // A label wider than the theme margin widens the margin to fit it.
         if (measured > margin) {
            this.textWidth = measured;
            margin = measured;
         } else {
            this.textWidth = 0;
         }

         // For dir > 0 the label ends at x + margin; e.g. x 0, margin 40 and measured 30 draw it
         // starting at 10.
         canvas.drawText(label, dir > 0 ? margin * dir + x - measured : margin - measured + (dir * margin + x), baseline, labelPaint);
      }

   }

   @Override
   public int getLeadingMargin(boolean first) {
      return Math.max(this.textWidth, this.style.blockMargin);
   }
}
