// Stands in for the gesture listener a GestureTextHandler's detector uses: keeps the platform defaults.
package unnamed;

import android.view.GestureDetector;

public final class GestureTextListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureTextHandler handler;

    public GestureTextListener(GestureTextHandler handler) {
        this.handler = handler;
    }
}
