// Stands in for coil's Image: a decoded image, here the drawable that shows it.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageData {
    public final Drawable drawable;

    public ImageData(Drawable drawable) {
        this.drawable = drawable;
    }
}
