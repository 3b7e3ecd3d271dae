// Stands in for the iterator of kotlin's TransformingSequence: the source's elements passed through the mapper, one by one.
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, Peekable {
    private final Iterator source;
    private final MappedIterable sequence;

    public MappedIterator(MappedIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.mapper.invoke(source.next());
    }
}
