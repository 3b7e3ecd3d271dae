// Stands in for the bundled libraries' merged iterable lambdas; kind 4 iterates a descriptor's element names.
package unnamed;

import java.util.Iterator;

public final class SwitchIterable implements Iterable {
    public final Object source;
    public final byte kind;

    public SwitchIterable(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 4:
                return new ElementNameIterator((SerialDescriptor) source);
            default:
                throw new IllegalStateException("unknown iterable kind " + kind);
        }
    }
}
