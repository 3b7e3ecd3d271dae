// Stands in for the block of kotlin's Sequence.zipWithNext: from a cursor's source, each element paired with the next.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;

public final class WindowStep {
    private final SequenceCursor cursor;

    /** The continuation slot of the compiled block; unused here. */
    public WindowStep(SequenceCursor cursor, Object continuation) {
        this.cursor = cursor;
    }

    /** The pairs (element, next element) of the cursor's remaining elements. */
    public Iterator pairs() {
        Iterator source = cursor.source;
        return new Iterator() {
            private Object current = source.hasNext() ? source.next() : null;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                if (!source.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = source.next();
                Pair pair = new Pair(current, next);
                current = next;
                return pair;
            }
        };
    }
}
