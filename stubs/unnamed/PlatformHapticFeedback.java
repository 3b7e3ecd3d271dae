// Stands in for the UI toolkit's PlatformHapticFeedback: haptic feedback through the host view.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformHapticFeedback {
    /** The toolkit's HapticFeedbackType.LongPress and TextHandleMove. */
    public static final int LONG_PRESS = 0;
    public static final int TEXT_HANDLE_MOVE = 9;

    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        int constant = type == TEXT_HANDLE_MOVE ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS;
        view.performHapticFeedback(constant);
    }
}
