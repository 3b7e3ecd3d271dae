// Stands in for the UI toolkit's letter spacing span given in pixels.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class PixelLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public PixelLetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // The paint takes letter spacing in ems: pixels over the text size.
        paint.setLetterSpacing(this.letterSpacing / paint.getTextSize());
    }
}
