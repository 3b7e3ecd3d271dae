package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends nz3 {
    /**
     * Only PrecomputedText instances match. Null is not an instance, so it gives false.
     */
    @Override
    public final boolean h(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
    public PrecomputedTextMatcher(byte b) {
        super(b);
    }
}
