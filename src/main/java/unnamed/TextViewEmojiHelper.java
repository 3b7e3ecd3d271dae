/*
 * Wraps a TextView with an EmojiHelperHolder and passes enable settings on to it. applyAttributes
 * reads a single boolean from the view's styled attributes and applies it.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewEmojiHelper {
    public final TextView textView;
    public final EmojiHelperHolder helper;

    public TextViewEmojiHelper(TextView textView0) {
        this.textView = textView0;
        this.helper = new EmojiHelperHolder(textView0);
    }

    public final void applyAttributes(AttributeSet attributeSet0, int v) {
        // The caller's value is passed as the default style attribute, with no default style
        // resource.
        TypedArray typedArray0 = this.textView.getContext().obtainStyledAttributes(attributeSet0, Styleables.TEXT_VIEW_ATTRS, v, 0);
        // Emoji support stays enabled unless attribute index 14 is present and set to false.
        boolean z = true;
        try {
            if (typedArray0.hasValue(14)) {
                z = typedArray0.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading it throws.
            typedArray0.recycle();
        }
        // The setting is applied only after the TypedArray has been recycled, using the value that
        // was already read.
        this.applyEnabled(z);
    }

    /**
     * Both setEnabled and applyEnabled require the helper's impl to be an EmojiHelperImpl.
     */
    public final void setEnabled(boolean z) {
        ((EmojiHelperImpl) this.helper.impl).setEnabled(z);
    }

    public final void applyEnabled(boolean z) {
        ((EmojiHelperImpl) this.helper.impl).applyEnabled(z);
    }
}
