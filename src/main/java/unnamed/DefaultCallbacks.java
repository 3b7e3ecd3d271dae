package unnamed;

/**
 * Both hooks default to doing nothing, so implementers override only the ones they need.
 */
public interface DefaultCallbacks {
    default void onEnter() {
    }

    default void onExit() {
    }
}
