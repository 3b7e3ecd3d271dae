// Stands in for the predicates of kotlin.sequences merged under one name (kind 1: filterNotNull's "is null").
package unnamed;

import java.util.function.Function;

public final class SequenceFilter implements Function {
    public final byte kind;

    public SequenceFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        if (kind == 1) {
            return element == null;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
