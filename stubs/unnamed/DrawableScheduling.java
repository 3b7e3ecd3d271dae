// Stands in for markwon's AsyncDrawableScheduler: finds a text view's image spans and detaches their drawables.
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import com.dessalines.thumbkey.R;

public final class DrawableScheduling {
    private DrawableScheduling() {
    }

    /** The image spans of the view's text, or null when it has none. */
    public static LoadingImageSpan[] findImageSpans(TextView textView) {
        CharSequence text = textView.getText();
        if (TextUtils.isEmpty(text) || !(text instanceof Spanned)) {
            return null;
        }
        return ((Spanned) text).getSpans(0, text.length(), LoadingImageSpan.class);
    }

    /** Detaches the drawables of the view's image spans and forgets the text last scheduled. */
    public static void unscheduleDrawables(TextView textView) {
        if (textView.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode) == null) {
            return;
        }
        textView.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, null);
        LoadingImageSpan[] spans = findImageSpans(textView);
        if (spans != null) {
            for (LoadingImageSpan span : spans) {
                span.drawable.attachCallback(null);
            }
        }
    }
}
