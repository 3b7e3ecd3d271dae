// Stands in for kotlinx.coroutines' MutexImpl as a waiter's cancellation handler reaches it: its owner field,
// set through ownerUpdater, and unlock, handed on to a kotlinx.coroutines Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Releases the lock held by owner (null: whoever holds it). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
