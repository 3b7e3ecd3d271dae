// Stands in for kotlinx.serialization's iterator over a descriptor's element names.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementNameIterator implements Iterator {
    public final SerialDescriptor descriptor;
    private int next;

    public ElementNameIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getArity();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getParameterName(next++);
    }
}
