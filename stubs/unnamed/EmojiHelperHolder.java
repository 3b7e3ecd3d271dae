// Stands in for emoji2's EmojiTextViewHelper: holds the helper implementation for one TextView.
package unnamed;

import android.widget.TextView;

public final class EmojiHelperHolder {
    public final Object impl;

    public EmojiHelperHolder(TextView textView) {
        this.impl = new EmojiHelperImpl(textView);
    }
}
