/*
 * Measures the single-line width of a possibly styled text for a TextPaint and caches three
 * results lazily: the boring-layout metrics, a copy of the text without non-metric spans, and the
 * width. getWidth uses the boring metrics width when one exists. Otherwise it measures the display
 * text with Layout.getDesiredWidth, then adds half a pixel when letter spacing applies.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final CharSequence text;
    public final TextPaint paint;
    public final byte textDirection;
    /**
     * Separate from metrics because a computed result may be null (non-boring or right-to-left
     * text), which must not trigger recomputation.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public CharSequence displayText;
    public float cachedWidth;
    public float cachedMaxWidth;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = (byte) textDirection;
        // NaN marks the width as not yet computed; getWidth tests it with Float.isNaN.
        this.cachedWidth = Float.NaN;
        this.cachedMaxWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirectionResolver.resolve(textDirection);
            int sdkInt = Build.VERSION.SDK_INT;

            CharSequence text = this.text;
            TextPaint paint = this.paint;

            BoringLayout.Metrics metrics;
            // From API 33 the direction heuristic is passed to the boring check; below that the
            // older isBoring overload takes none, so right-to-left text is reported as not boring
            // (null).
            if (sdkInt >= 33) {
                metrics = BoringMetricsApi33.isBoring(text, paint, heuristic);
            } else {

                if (!heuristic.isRtl(text, 0, text.length())) {
                    metrics = BoringLayout.isBoring(text, paint, null);
                } else {
                    metrics = null;
                }
            }

            this.metrics = metrics;
            this.metricsComputed = true;
        }

        return this.metrics;
    }

    public final CharSequence getDisplayText() {
        CharSequence text2 = this.displayText;
        if (text2 == null) {
            text2 = this.text;
            // drop styling spans that don't affect measurement
            if (text2 instanceof Spanned && Scaffold.hasSpan((Spanned) text2, CharacterStyle.class)) {
                int length = text2.length();
                Object[] spans = ((Spanned) text2).getSpans(0, length, CharacterStyle.class);
                // The SpannableString copy is made only at the first non-metric span, so text
                // carrying only MetricAffectingSpans keeps its original instance.
                if (spans != null && (spans.length != 0)) {
                    SpannableString spannableString = null;

                    for (Object span : spans) {
                        CharacterStyle span2 = (CharacterStyle) span;
                        if (!(span2 instanceof MetricAffectingSpan)) {
                            if (spannableString == null) {
                                spannableString = new SpannableString(text2);
                            }

                            spannableString.removeSpan(span2);
                        }
                    }
                    if (spannableString != null) {
                        text2 = spannableString;
                    }
                }
            }
            // Cached even when nothing was stripped, so later calls skip the span scan.
            this.displayText = text2;
            return text2;

        } else{
            return text2;
        }
    }

    public final float getWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        } else {
            BoringLayout.Metrics metrics = this.getMetrics();
            // -1 means there are no boring metrics and selects the desired-width fallback below.
            float width = metrics != null ? metrics.width : -1.0F;
            TextPaint paint2 = this.paint;
            if (width < 0.0F) {
                int length = this.getDisplayText().length();
                // Rounded up to whole pixels, e.g. 42.3 becomes 43.
                width = (float) Math.ceil((double) Layout.getDesiredWidth(this.getDisplayText(), 0, length, paint2));
            }

            // A zero width gets no letter-spacing padding.
            if (width != 0.0F) {
                // Span-based letter spacing adds 0.5 and returns at once, so a paint with letter
                // spacing as well does not add a second 0.5; e.g. 43 becomes 43.5.
                if (this.text instanceof Spanned && (Scaffold.hasSpan((Spanned) this.text, PixelLetterSpacingSpan.class) || Scaffold.hasSpan(
                        (Spanned) this.text, EmLetterSpacingSpan.class))) {
                    width += 0.5F;
                    this.cachedWidth = width;
                    return width;
                }
                if (paint2.getLetterSpacing() != 0.0F) {
                    width += 0.5F;
                }
            }

            this.cachedWidth = width;
            return width;
        }
    }
}
