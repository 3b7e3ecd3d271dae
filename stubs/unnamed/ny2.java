// Stands in for kotlinx.coroutines' MutexImpl as a waiter's cancellation handler reaches it: its owner field,
// set through the updater i, and unlock (g), handed on to a kotlinx.coroutines Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ny2 {
    public static final AtomicReferenceFieldUpdater i = AtomicReferenceFieldUpdater.newUpdater(ny2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner): releases the lock held by owner (null: whoever holds it). */
    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
