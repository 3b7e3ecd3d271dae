/*
 * Iterates lazily over a source's items in one of two modes, fixed by the constructor used. Mode 0
 * skips ahead to the next item whose predicate result equals the source's expected flag. Mode 1
 * checks only the next item and ends iteration at the first one its predicate rejects. hasNext()
 * and next() share a one-item lookahead in pending, guarded by state, and remove() is unsupported
 * in both modes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilterIterator implements Iterator, Peekable {
    public final byte mode;
    public final Iterator iterator;
    public Object pending;
    public final Items source;
    /**
     * The value -1 means not yet looked, 1 means an item waits in pending, and 0 means exhausted;
     * starting at -1 makes the first call seek.
     */
    public int state;

    public FilterIterator(PredicateSource predicateSource) {
        this.mode = 0;
        this.source = predicateSource;
        this.iterator = predicateSource.items.iterator();
        this.state = -1;
    }

    public FilterIterator(FilterSource filterSource) {
        this.mode = 1;
        this.source = filterSource;
        this.iterator = ((Items) filterSource.items).iterator();
        this.state = -1;
    }

    /**
     * Sets state to 0 only once the underlying iterator is drained.
     */
    public final void seekMatching() {
        PredicateSource predicateSource = (PredicateSource) this.source;
        Iterator iterator = this.iterator;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Boolean) predicateSource.predicate.apply(next)).booleanValue() == predicateSource.expected) {
                this.pending = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * A rejected item is consumed and ends iteration for good, even if later items would pass:
     * items 1, 5, 2 with predicate below 3 yield only 1.
     */
    public final void seekNextAccepted() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Boolean) ((Function1) ((FilterSource) this.source).predicate).invoke(next)).booleanValue()) {
                this.state = 1;
                this.pending = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    seekMatching();
                }
                break;
            default:
                if (this.state == -1) {
                    seekNextAccepted();
                }
                break;
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    seekMatching();
                }
                // State 0 is never reset, so once exhausted every later next() goes to
                // throwNoSuchElement.
                if (this.state == 0) {
                    Haptics.throwNoSuchElement();
                    return null;
                }
                Object obj = this.pending;
                this.pending = null;
                // Resetting state to -1 makes the next call look ahead again, so next() works with
                // or without a preceding hasNext().
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    seekNextAccepted();
                }
                if (this.state == 0) {
                    Haptics.throwNoSuchElement();
                    return null;
                }
                Object obj2 = this.pending;
                this.pending = null;
                this.state = -1;
                return obj2;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
