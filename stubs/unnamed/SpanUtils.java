// Stands in for markwon's LeadingMarginUtils: where a span starts in the text being drawn.
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** True when span starts at start in text. */
    public static boolean isSpanStart(CharSequence text, Object span, int start) {
        return text instanceof Spanned && ((Spanned) text).getSpanStart(span) == start;
    }
}
