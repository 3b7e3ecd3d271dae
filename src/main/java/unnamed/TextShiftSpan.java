/*
 * Text span that either moves the baseline or adds skew. The same change is applied when measuring
 * and when drawing, so the measured width matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    /**
     * Mode 0 means a baseline shift. Every other value means skew.
     */
    public final byte mode;
    public final float amount;

    public TextShiftSpan(float f, byte b) {
        super();
        this.mode = b;
        this.amount = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // Ascent is negative, so a positive amount gives a negative shift. With ascent -20
                // and amount 0.33, -6.6 rounds up to -6.
                textPaint.baselineShift += (int) ((float) Math.ceil((double) (textPaint.ascent() * this.amount)));
                return;
            default:
                // Adds to any skew already on the paint rather than replacing it.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift += (int) ((float) Math.ceil((double) (textPaint.ascent() * this.amount)));
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }
}
