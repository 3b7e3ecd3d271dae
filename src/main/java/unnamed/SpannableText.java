/*
 * A SpannableStringBuilder started from the given text, adding no behavior of its own.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpannableText extends SpannableStringBuilder {
    public SpannableText(CharSequence sequence) {
        super(sequence);
    }
}
