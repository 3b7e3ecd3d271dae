/*
 * An integer state flow built on SharedEventFlow's ring buffer. getValue reads the newest buffered
 * element, and add emits that element plus delta. Both read the buffer while holding this object's
 * lock.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotIntState extends SharedEventFlow implements StateFlow {
    public final void add(int delta) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            // the last buffered element sits at head + bufferSize - 1 in the ring buffer
            tryEmit(((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.buffer;
            // The index reduces to head + bufferSize - 1, masked by buffer.length - 1. For
            // example, head 5, bufferSize 3 and length 8 give slot 7. This needs a non-empty
            // buffer whose length is a power of two.
            value = ((Number) buffer[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public SnapshotIntState(int replay, int bufferCapacity, BufferOverflow bufferOverflow) {
        super(replay, bufferCapacity, bufferOverflow);
    }
}
