// Stands in for kotlin.sequences.FlatteningSequence: the elements of each sequence of a sequence, in order.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class SourceSequence implements ElementSequence {
    public final Sequence sequences;

    public SourceSequence(Sequence sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = sequences.iterator();
        return new Iterator() {
            private Iterator current = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!current.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    // Each outer element is cast to Sequence and used as is, whereas
                    // FlatteningSequence first maps it through its transformer.
                    current = ((Sequence) outer.next()).iterator();
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return current.next();
            }
        };
    }
}
