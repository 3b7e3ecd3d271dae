// Stands in for the UI toolkit runtime's composition local whose default is computed from the other locals in effect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedLocalKey extends LocalKey {
    private final Function1 compute;

    /** compute gets the local map in effect and gives the value read where nothing is provided. */
    public ComputedLocalKey(Function1 compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object defaultIn(Props locals) {
        return compute.invoke(locals);
    }
}
