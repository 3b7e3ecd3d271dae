// Stands in for the gesture listener a GestureTextHandler's detector uses: keeps the platform defaults.
package unnamed;

import android.view.GestureDetector;

public final class zs1 extends GestureDetector.SimpleOnGestureListener {
    public final GestureTextHandler handler;

    public zs1(GestureTextHandler handler) {
        this.handler = handler;
    }
}
