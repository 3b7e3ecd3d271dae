/*
 * Defers a FontUtils.apply call. The view, typeface and style are fixed at construction and passed
 * unchanged each time run executes, so it can be posted or run again.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    public TypefaceApplier(TextView view, Typeface typeface, int style) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        Typeface typeface = this.typeface;
        int style = this.style;
        FontUtils.apply(view, typeface, style);
    }
}
