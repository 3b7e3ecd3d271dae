// Stands in for androidx.window's source of an activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsSource {
    Rect getWindowBounds(Activity activity);
}
