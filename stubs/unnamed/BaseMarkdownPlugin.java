// Stands in for markwon's AbstractMarkwonPlugin: hooks a plugin may use, each doing nothing by default.
package unnamed;

import android.text.SpannableStringBuilder;

public abstract class BaseMarkdownPlugin {
    public void configureConfiguration(ConfigBuilder builder) {
    }

    public void configureVisitor(VisitorBuilder builder) {
    }

    public void beforeSetText(TextViewLike textView, SpannableStringBuilder markdown) {
    }

    public void afterSetText(TextViewLike textView) {
    }
}
