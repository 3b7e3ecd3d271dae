// Stands in for the UI toolkit runtime's composition local whose default is computed from the locals in effect
// (compositionLocalWithComputedDefaultOf), under the name StyleHolder extends.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class InsetsHolderBase extends LocalKey {
    private final Function1 compute;

    protected InsetsHolderBase() {
        this(null);
    }

    /** compute gets a LocalScope over the locals in effect and gives the value read where nothing is provided. */
    protected InsetsHolderBase(Function1 compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object defaultIn(Props locals) {
        if (compute == null) {
            return getDefaultValue();
        }
        LocalScope scope = () -> locals;
        return compute.invoke(scope);
    }
}
