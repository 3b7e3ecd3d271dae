// Stands in for the lifecycle library's LifecycleRegistry: the current state and the observers added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();
    /** The lifecycle library's internalScopeRef: holds the coroutine scope bound to this lifecycle once it is made. */
    public final Holder a = new Holder(null);

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** addObserver under the name the navigation pieces call. */
    public void add(Object observer) {
        addObserver(observer);
    }

    public void remove(Object observer) {
        observers.remove(observer);
    }
}
