/*
 * Accepts a CharSequence only when it is an android PrecomputedText; null and every other type
 * give false.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextMatcher {
    @Override
    public final boolean matches(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
    public PrecomputedTextMatcher(byte b) {
        super(b);
    }
}
