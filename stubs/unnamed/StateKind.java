// Stands in for the lifecycle library's Lifecycle.Event, in its declaration order.
package unnamed;

public enum StateKind {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
