package unnamed;

/**
 * Both hooks default to doing nothing, so implementers override only the ones they need.
 */
public interface DefaultCallbacks {
    /** A matrix sink that leaves the matrix as it is. */
    kotlin.jvm.functions.Function1 DEFAULT_MATRIX_TRANSFORM = matrix -> kotlin.Unit.INSTANCE;

    default void onEnter() {
    }

    default void onExit() {
    }
}
