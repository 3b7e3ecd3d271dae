// Stands in for markwon's AsyncDrawableLoader: loads the drawable of an image destination.
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable load(String destination);
}
