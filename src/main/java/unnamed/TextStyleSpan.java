/*
 * Restyles text by its style byte: 0 skews it, 1 fakes bold, 2 shrinks and lowers it, and any
 * other value shrinks and raises it. Drawing and measuring apply identical changes, so both
 * methods must be edited together to keep measured size matching what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final byte style;

    public TextStyleSpan(byte style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte style = this.style;
        if (style == 0) {
            textPaint.setTextSkewX(-0.25f);
            return;
        }
        if (style == 1) {
            textPaint.setFakeBoldText(true);
            return;
        }
        boolean subscript = style == 2;
        if (subscript) {
            // Size drops to 75%, for example 20 to 15, and ascent() is read after that change.
            // Paint.ascent() is negative, so subtracting half of it raises baselineShift and moves
            // the text down.
            textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
            textPaint.baselineShift -= (int)(textPaint.ascent() / 2.0f);
            return;
        }
        textPaint.setTextSize(0.75f * textPaint.getTextSize());
        // Adding half the negative ascent lowers baselineShift and moves the text up.
        textPaint.baselineShift += (int)(textPaint.ascent() / 2.0f);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte style = this.style;
        if (style == 0) {
            textPaint.setTextSkewX(-0.25f);
            return;
        }
        if (style == 1) {
            textPaint.setFakeBoldText(true);
            return;
        }
        boolean subscript = style == 2;
        if (subscript) {
            textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
            textPaint.baselineShift -= (int)(textPaint.ascent() / 2.0f);
            return;
        }
        textPaint.setTextSize(0.75f * textPaint.getTextSize());
        textPaint.baselineShift += (int)(textPaint.ascent() / 2.0f);
    }
}
