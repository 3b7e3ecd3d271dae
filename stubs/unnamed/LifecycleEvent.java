// Stands in for the lifecycle library's Lifecycle.Event under the name LifecycleSwitchMap uses; hands on to StateKind.
package unnamed;

public final class LifecycleEvent {
    public static final StateKind ON_CREATE = StateKind.ON_CREATE;
    public static final StateKind ON_START = StateKind.ON_START;
    public static final StateKind ON_RESUME = StateKind.ON_RESUME;
    public static final StateKind ON_PAUSE = StateKind.ON_PAUSE;
    public static final StateKind ON_STOP = StateKind.ON_STOP;
    public static final StateKind ON_DESTROY = StateKind.ON_DESTROY;
    public static final StateKind ON_ANY = StateKind.ON_ANY;

    private LifecycleEvent() {
    }

    public static StateKind[] values() {
        return StateKind.values();
    }
}
