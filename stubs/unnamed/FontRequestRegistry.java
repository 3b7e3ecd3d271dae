// Stands in for emoji2's EmojiCompat singleton: its load state and the callbacks waiting for it.
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class FontRequestRegistry {
    public static final int LOAD_STATE_DEFAULT = 3;
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final FontRequestRegistry INSTANCE = new FontRequestRegistry();

    public final CallbackList callbacks = new CallbackList();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private int loadState = LOAD_STATE_DEFAULT;

    /**
     * EmojiCompat throws here before init has run; this stub never does and always returns its one
     * instance.
     */
    public static FontRequestRegistry getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Sets the load state and tells every waiting callback once loading ended. */
    public void setLoadState(int state, Throwable failure) {
        Object[] waiting;
        lock.writeLock().lock();
        try {
            loadState = state;
            waiting = callbacks.toArray();
            if (state == LOAD_STATE_SUCCEEDED || state == LOAD_STATE_FAILED) {
                callbacks.clear();
            }
        } finally {
            lock.writeLock().unlock();
        }
        for (Object entry : waiting) {
            InitCallback callback = ((CallbackEntry) entry).callback;
            if (state == LOAD_STATE_SUCCEEDED) {
                callback.onInitialized();
            } else if (state == LOAD_STATE_FAILED) {
                callback.onFailed(failure);
            }
        }
    }

    /**
     * This stub always queues the callback. EmojiCompat instead calls a callback registered after
     * loading has ended right away, so here such a callback is never called.
     */
    public void registerInitCallback(InitCallback callback) {
        lock.writeLock().lock();
        try {
            callbacks.add(new CallbackEntry(callback));
        } finally {
            lock.writeLock().unlock();
        }
    }
}
