package unnamed;

/**
 * Event callbacks default to no-ops; isActive and setFocusState must be implemented.
 */
public interface InputSessionListener {

    default void onKeyEvent(InputSessionEvent keyEvent) {}

    default void onCursorRectChanged(RectData rect) {}

    default void onTouchEvent(InputSessionEvent touchEvent) {}

    boolean isActive();

    void setFocusState(boolean focused);
}
