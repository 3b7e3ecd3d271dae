/*
 * A two-argument callback that, when invoked with a Composer, runs one of two render functions
 * with the arguments captured at construction and returns Unit. The constructor used fixes mode:
 * mode 0 selects Objects2.render and any other value selects PointerPredicates.render. Both paths
 * set the low bit of the stored flags and pass the result through ChangedFlagsUtil.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class KeyboardFunction extends ConstantFunction implements Function2 {
    public final byte mode;
    public final ResultState state;
    public final Function1 onKey;
    public final Modifier3 view;
    /**
     * Untyped slots whose meaning depends on mode; invoke casts them back to the types that the
     * matching constructor took.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final LayoutConfig config;
    public final int flags;

    public KeyboardFunction(ResultState stateParameter, Function1 onKeyParameter, Modifier3 viewParameter, ComposableBlock composableContentParameter, Invoker settings, Function2 interactions, LayoutConfig id, int key1) {
        super(2);
        this.mode = 1;
        this.state = stateParameter;
        this.onKey = onKeyParameter;
        this.view = viewParameter;
        this.first = composableContentParameter;
        this.second = settings;
        this.third = interactions;
        this.config = id;
        this.flags = key1;
    }

    /**
     * Here parameter order differs from field order: interactions goes to onKey, onKey to third,
     * id1 to first and ignored to second. invoke for mode 0 reads them back using that same
     * mapping.
     */
    public KeyboardFunction(ResultState id, Modifier3 composableContent, Function1 interactions, Holder onKey, Function1 id1, Function1 ignored, LayoutConfig ignored1, int key1) {
        super(2);
        this.mode = 0;
        this.state = id;
        this.view = composableContent;
        this.onKey = interactions;
        this.third = onKey;
        this.first = id1;
        this.second = ignored;
        this.config = ignored1;
        this.flags = key1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int key1 = this.flags;
        Object interactions = this.third;
        Object settings = this.second;
        Object composableContent = this.first;

        switch (mode) {
            case 0:
                Composer id = (Composer) composer;
                ((Number) changed).intValue();
                Holder onKey = (Holder) interactions;
                Function1 ignored = (Function1) composableContent;
                Function1 ignored1 = (Function1) settings;
                // Example: stored flags of 6 become 7 before ChangedFlagsUtil.update.
                int key2 = key1 | 1;
                Objects2.render(this.state, this.view, this.onKey, onKey, ignored, ignored1, this.config, id, ChangedFlagsUtil.update(key2));
                return unit;

            default:
                id = (Composer) composer;
                ((Number) changed).intValue();
                key1 |= 1;
                PointerPredicates.render(this.state, this.onKey, this.view, (ComposableBlock) composableContent, (Invoker) settings, (Function2) interactions, this.config, id, ChangedFlagsUtil.update(key1));
                return unit;
        }
    }
}
