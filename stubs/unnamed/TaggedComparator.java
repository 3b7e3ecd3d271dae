// Stands in for the comparators the reflected callables sort with.
package unnamed;

import java.util.Comparator;

public final class TaggedComparator implements Comparator {
    /** 13: parameters by name (nulls first), as an annotation constructor's parameters are ordered. */
    public final byte kind;

    public TaggedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown comparator kind " + kind);
        }
        String x = ((ParameterImpl) a).getName();
        String y = ((ParameterImpl) b).getName();
        if (x == null || y == null) {
            return x == y ? 0 : x == null ? -1 : 1;
        }
        return x.compareTo(y);
    }
}
