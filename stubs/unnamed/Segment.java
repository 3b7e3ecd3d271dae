// Stands in for kotlinx.coroutines' Segment: a node of a segment list that counts its cleaned slots.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public abstract class Segment extends LockFreeNode {
    private static final int POINTERS_SHIFT = 16;

    /** The segment's id, its position in the list. */
    public final long d;
    private final AtomicInteger cleanedAndPointers;

    public Segment(long id, Segment prev, int pointers) {
        super(prev);
        this.d = id;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** The number of slots in the segment. */
    public abstract int g();

    /** Called when the waiter in slot index is cancelled. */
    public abstract void h(int index, CoroutineContext context);

    @Override
    public boolean isDeleted() {
        return cleanedAndPointers.get() == g() && getNext() != null;
    }

    /** Counts a cleaned slot; the segment is unlinked once every slot is cleaned. */
    public final void i() {
        if (cleanedAndPointers.incrementAndGet() == g()) {
            unlink();
        }
    }
}
