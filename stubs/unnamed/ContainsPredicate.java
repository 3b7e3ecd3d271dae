// Stands in for the UI toolkit runtime's state list lambdas over a collection: kind 0 tells whether an element is in it, kind 2 keeps only its elements in a list.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1 {
    private final Collection elements;
    private final byte kind;

    public ContainsPredicate(Collection elements, byte kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return elements.contains(value);
            case 2:
                return ((List) value).retainAll(elements);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
