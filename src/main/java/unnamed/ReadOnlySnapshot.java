/*
 * Snapshot that allows reads only: it carries a read observer, reports no write observer, always
 * counts as valid and throws on any write. A reference count that starts at one controls its
 * lifetime; acquire and release adjust it, and releaseSnapshot runs when the count falls to zero.
 * dispose drops the creator's reference and then closes the snapshot under StaticState.lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {

    public final Function1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(long j, IdSet idSet, Function1 function1) {
        super(j, idSet);
        this.readObserver = function1;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // This guard keeps a repeated dispose from releasing the initial reference a second time
        // and driving the count below zero.
        if (disposed) {
            return;
        }
        release();
        disposed = true;
        synchronized (StaticState.lock) {
            closeLocked();
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void acquire() {
        this.refCount++;
    }

    @Override
    public final void release() {
        // With one acquire after construction the count goes 1, 2, then 1 on the first release and
        // 0 on the second, and only that second release calls releaseSnapshot.
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            releaseSnapshot();
        }
    }

    @Override
    public final void noop() {
    }

    @Override
    public final void rejectWrite(StateObject stateObject) {
        GlobalState globalState = StaticState.GLOBAL;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1) {
        // The nested snapshot keeps this id and invalid set and gets a read observer that merges
        // the new function with this snapshot's own.
        StaticState.validateOpen(this);
        return new NestedReadOnlySnapshot(id, invalid, StaticState.mergedReadObserver(function1, this.readObserver, true), this);
    }
}
