// Stands in for the library base class that ViewModelStore, ListBinding and ContextualLayoutView extend.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseComponent {
    /** Guards a subclass's shared store. */
    public final Object lock = new Object();

    public BaseComponent() {
    }

    /** The owner or binding a subclass hands up; the stand-in keeps no state of its own. */
    public BaseComponent(Object owner) {
    }

    /** The handle for key (ViewModelStore's); the base keeps none. */
    public Function1 getOrCreateHandle(Key key) {
        throw new UnsupportedOperationException("getOrCreateHandle");
    }

    /** Forgets key; the base keeps nothing. */
    public void removeKey(Key key) {
    }

    /** Queues the removal of key; the base keeps nothing. */
    public void queueRemove(Key key) {
    }

    /** Applies the queued operations; the base has none. */
    public void flushPending() {
    }

    /** Forgets everything; the base keeps nothing. */
    public void resetAll() {
    }
}
