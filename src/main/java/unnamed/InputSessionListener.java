/*
 * Input session callbacks: key, touch and cursor-rect events default to no-ops, while isActive and
 * setFocusState must be implemented.
 */
package unnamed;

import android.view.InputEvent;

public interface InputSessionListener {

    default void onKeyEvent(InputEvent keyEvent) {}

    default void onCursorRectChanged(RectData rect) {}

    default void onTouchEvent(InputEvent touchEvent) {}

    boolean isActive();

    void setFocusState(boolean focused);
}
