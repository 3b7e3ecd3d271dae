// Stands in for kotlinx.coroutines' runInterruptible ThreadState: interrupts the thread running the block when its job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptGuard implements Function1 {
    /** States: 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int state;
    public static final long STATE_OFFSET;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle handle;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptGuard.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean compareAndSet(int expected, int update) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, expected, update);
    }

    /** The job is cancelling: interrupts the thread while the block still runs. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (compareAndSet(0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    /** The block is done: stops listening, and clears an interrupt that the cancellation set. */
    public void clear() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (compareAndSet(0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }
}
