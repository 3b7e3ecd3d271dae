// Stands in for the UI toolkit's CombinedModifier: an outer and an inner modifier chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins two modifier chains: foldIn runs outer before inner, and anyElement checks outer first.
 */
public final class CombinedModifier implements Modifier3 {
    public final Modifier3 outer;
    public final Modifier3 inner;

    public CombinedModifier(Modifier3 outer, Modifier3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object receiver, Function2 operation) {
        return inner.foldIn(outer.foldIn(receiver, operation), operation);
    }

    @Override
    public boolean anyElement(Function1 predicate) {
        return outer.anyElement(predicate) || inner.anyElement(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
