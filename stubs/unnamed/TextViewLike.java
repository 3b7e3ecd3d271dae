// Stands in for the TextView markwon renders into.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewLike extends TextView {
    public TextViewLike(Context context) {
        super(context);
    }

    public TextViewLike(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
