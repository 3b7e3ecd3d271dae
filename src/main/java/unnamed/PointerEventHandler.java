/*
 * A pointer-input contract where only onEvent and onRelease must be implemented. By default,
 * entering and settings changes call onRelease, consumption is off, bounds expand by
 * BoundsExpansion.NONE, and reset does nothing.
 */
package unnamed;

public interface PointerEventHandler extends DefaultCallbacks {
    @Override
    default void onEnter() {
        this.onRelease();
    }

    default boolean shouldConsume() {
        return false;
    }

    default void onSettingsChanged() {
        this.onRelease();
    }

    default long getBoundsExpansion() {
        int stable = BoundsExpansion.stable;
        return BoundsExpansion.NONE;
    }

    default void onReset() {
    }

    void onEvent(EmptyState event, PointerEventPass pass, long bounds);

    void onRelease();
}
