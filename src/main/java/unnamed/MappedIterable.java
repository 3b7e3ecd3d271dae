/*
 * Pairs a source Sequence with a Function1 and gives this pair to a new MappedIterator on each
 * iterator call; a null function fails at construction through getClass.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedIterable implements Sequence {
    public final Sequence source;
    public final Function1 mapper;

    public MappedIterable(Sequence sequence, Function1 function1) {
        function1.getClass();
        this.source = sequence;
        this.mapper = function1;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator(this);
    }
}
