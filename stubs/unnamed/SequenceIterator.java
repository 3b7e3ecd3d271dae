// Stands in for kotlin.io's LinesSequence iterator: the lines of a BufferedReader (a kind 2 MultiSourceIterable's source), read as needed.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator, Peekable {
    private final BufferedReader reader;
    private String nextLine;
    private boolean done;

    public SequenceIterator(MultiSourceIterable sequence) {
        this.reader = (BufferedReader) sequence.source;
    }

    @Override
    public boolean hasNext() {
        if (nextLine == null && !done) {
            try {
                nextLine = reader.readLine();
            } catch (IOException e) {
                // A read failure surfaces as UncheckedIOException here, whereas kotlin's lines
                // iterator lets the IOException itself propagate.
                throw new UncheckedIOException(e);
            }
            if (nextLine == null) {
                done = true;
            }
        }
        return nextLine != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String line = nextLine;
        nextLine = null;
        return line;
    }
}
