/*
 * A Segment subclass whose slots are kept in an AtomicReferenceArray sized by SemaphoreKt.f, the
 * same value g() reports.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray<Object> g;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        super(id, previous, count);
        this.g = new AtomicReferenceArray<>(SemaphoreKt.f);
    }

    @Override
    public final int g() {
        return SemaphoreKt.f;
    }

    @Override
    public final void h(int index, CoroutineContext context) {
        // The slot is overwritten with SemaphoreKt.e before i() runs.
        this.g.set(index, SemaphoreKt.e);
        this.i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.d + ", hashCode=" + this.hashCode() + ']';
    }
}
