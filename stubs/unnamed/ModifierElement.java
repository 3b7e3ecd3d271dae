// Stands in for the UI toolkit's Modifier.Element / ModifierNodeElement: one link of a modifier chain
// that creates (and updates) the node a layout node keeps for it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements Modifier3 {
    /** Creates the node for this element. */
    public abstract HostImpl create();

    /** Brings a node created by an equal-typed element up to date; recreating is the default. */
    public HostImpl update(HostImpl node) {
        return create();
    }

    @Override
    public Object foldIn(Object receiver, Function2 operation) {
        return operation.invoke(receiver, this);
    }

    @Override
    public boolean anyElement(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
