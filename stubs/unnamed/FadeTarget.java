// Stands in for the target of a cross-fade: two drawables drawn over each other in a view.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class FadeTarget {
    public final View view;
    public final Drawable primaryDrawable;
    public final Drawable secondaryDrawable;

    public FadeTarget(View view, Drawable primaryDrawable, Drawable secondaryDrawable) {
        this.view = view;
        this.primaryDrawable = primaryDrawable;
        this.secondaryDrawable = secondaryDrawable;
    }
}
