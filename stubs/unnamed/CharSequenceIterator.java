// Stands in for kotlin.text's CharIterator over a CharSequence: its chars in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharSequenceIterator implements Iterator, Peekable {
    private final CharSequence sequence;
    private int index;

    public CharSequenceIterator(CharSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return index < sequence.length();
    }

    @Override
    public Object next() {
        // Reading past the end throws NoSuchElementException here, while Kotlin's iterator throws
        // charAt's index exception.
        if (index >= sequence.length()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return sequence.charAt(index++);
    }
}
