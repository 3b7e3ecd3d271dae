/*
 * Wraps an ItemSequence with a non-negative count and folds repeated drop calls into one count.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ItemSequence, DroppableSequence {
    public final ItemSequence sequence;
    public final int count;

    public LimitedSequence(ItemSequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        // A negative count is rejected through Errors.illegalArgumentFor.
        if (count < 0) {
            Errors.illegalArgumentFor(count, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final ItemSequence drop(int n) {
        // For example, count 3 followed by drop(2) gives a LimitedSequence over the same inner
        // sequence with count 5; on overflow, this object is wrapped with count n instead.
        int newCount = this.count + n;
        // A negative sum means the addition overflowed.
        return newCount < 0 ? new LimitedSequence(this, n) : new LimitedSequence(this.sequence, newCount);
    }

    @Override
    public final Iterator iterator() {
        return new LimitedSequenceIterator(this);
    }
}
