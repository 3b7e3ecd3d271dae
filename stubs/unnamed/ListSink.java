// Stands in for the NonReportingOverrideStrategy of a deserialized class scope (kind 0): fake overrides go into a list, conflicts are not reported.
package unnamed;

import java.util.List;

public final class ListSink {
    public final List result;
    public final byte kind;

    public ListSink(List result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    /** A member inherited without being overridden here. */
    public void addFakeOverride(Object descriptor) {
        result.add(descriptor);
    }

    /** Two inherited members clash; nothing is reported. */
    public void conflict(Object fromSuper, Object fromCurrent) {
    }
}
