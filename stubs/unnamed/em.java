// Stands in for a drawable wrapper (appcompat's DrawableWrapperCompat): draws and sizes through the drawable it wraps.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class em extends DrawableWrapper {
    public em(Drawable drawable) {
        super(drawable);
    }
}
