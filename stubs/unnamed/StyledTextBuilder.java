// Stands in for markwon's SpannableBuilder: text plus the spans set on ranges of it.
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayList;

public class StyledTextBuilder {
    public final StringBuilder text;
    private final ArrayList spans = new ArrayList();

    public StyledTextBuilder() {
        this(new StringBuilder());
    }

    private StyledTextBuilder(StringBuilder text) {
        this.text = text;
    }

    public StyledTextBuilder append(char c) {
        text.append(c);
        return this;
    }

    public int length() {
        return text.length();
    }

    public char lastChar() {
        return text.charAt(text.length() - 1);
    }

    /** Sets spans (one span or an array of them) on start..end. */
    public void setSpans(Object spans, int start, int end) {
        // Unlike markwon, which ignores a span whose range is empty or outside the text, this stub
        // records any range, and toSpanned's setSpan then throws for it.
        if (spans == null) {
            return;
        }
        if (spans instanceof Object[]) {
            for (Object span : (Object[]) spans) {
                setSpans(span, start, end);
            }
        } else {
            this.spans.add(new Object[]{spans, start, end});
        }
    }

    public SpannableStringBuilder toSpanned() {
        SpannableStringBuilder result = new SpannableStringBuilder(text);
        for (Object entry : spans) {
            Object[] span = (Object[]) entry;
            result.setSpan(span[0], (Integer) span[1], (Integer) span[2], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }
}
