/*
 * Exposes an enabled flag and a factory that builds a Gesture from view, timing, touch and display
 * values.
 */
package unnamed;

import android.view.View;

public interface GestureTracker {
    boolean isEnabled();

    Gesture createGesture(View view, boolean touchValue, long eventTime, float sensitivity,
                          float forceThreshold, boolean isEnabled, Density density, float rotation);
}
