// Stands in for the typeface helper a font-loading callback runs on the UI thread.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class FontUtils {
    private FontUtils() {
    }

    public static void apply(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }
}
