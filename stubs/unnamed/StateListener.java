// Stands in for the lifecycle library's LifecycleEventObserver: told each lifecycle event of the owner it observes.
package unnamed;

public interface StateListener {
    void handle(BackOwner owner, StateKind event);
}
