// Stands in for the lambdas that give a reflected parameter the descriptor at its index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
    public final Object source;
    public final int index;
    /** 1: an element of the list source; 2: a value parameter of the callable descriptor source. */
    public final byte kind;

    public IndexedSupplier(Object source, int index, byte kind) {
        this.source = source;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((List) source).get(index);
            case 2:
                return ((CallableInfo) source).getValueParameters().get(index);
            default:
                throw new IllegalStateException("Unknown supplier kind " + kind);
        }
    }
}
