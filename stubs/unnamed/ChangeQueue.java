// Stands in for the UI toolkit runtime's SnapshotStateObserver as its apply observer sees it: the changed
// sets waiting to be handled, and the executor the notifications are sent on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class ChangeQueue {
    /** null, one changed Set, or a List of them. */
    public final AtomicReference pendingChanges = new AtomicReference();
    /** Runs a notification task (a Function0) where the observer's owner wants it run. */
    public Function1 onChangedExecutor;
    /** Told each changed set when notifications are sent. */
    public Function1 onChanged;
    private final List<Set> drained = new ArrayList<>();

    /** Takes the pending changes; true when there were any. */
    @SuppressWarnings("unchecked")
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending == null) {
            return false;
        }
        synchronized (drained) {
            if (pending instanceof Set set) {
                drained.add(set);
            } else {
                drained.addAll((Collection<Set>) pending);
            }
        }
        return true;
    }

    /** Hands the drained sets to onChanged. */
    public void sendNotifications() {
        List<Set> sets;
        synchronized (drained) {
            sets = new ArrayList<>(drained);
            drained.clear();
        }
        if (onChanged != null) {
            for (Set set : sets) {
                onChanged.invoke(set);
            }
        }
    }
}
