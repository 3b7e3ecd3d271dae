// Stands in for emoji2's EmojiTextViewHelper.HelperInternal19: turns emoji processing of a TextView on or off.
package unnamed;

import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class EmojiHelperImpl {
    public final TextView textView;
    public boolean enabled = true;
    private TransformationMethod savedTransformation;

    public EmojiHelperImpl(TextView textView) {
        this.textView = textView;
    }

    /** Sets the flag and applies it to the view now. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        applyEnabled(enabled);
    }

    /** Applies the flag: off keeps the view's own transformation aside, on puts it back. */
    public void applyEnabled(boolean enabled) {
        if (enabled) {
            if (savedTransformation != null) {
                textView.setTransformationMethod(savedTransformation);
                savedTransformation = null;
            }
        } else if (savedTransformation == null) {
            savedTransformation = textView.getTransformationMethod();
        }
        textView.setText(textView.getText());
    }
}
