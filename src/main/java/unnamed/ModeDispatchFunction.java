package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeDispatchFunction implements Function2 {
    public final byte mode;
    public final ContentModel context;

    public ModeDispatchFunction(ContentModel context, int id, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ContentModel context = this.context;
        Composer composer = (Composer) p1;
        // Each mode renders the model with its own changed flags. p1 must be a Composer, and the
        // result is always the unit value.
        switch (mode) {
            case 0:
                ContentRenderers.render(context, composer, ChangedFlagsUtil.updateChangedFlags(439));
                break;
            case 1:
                ContentRenderers.render(context, composer, ChangedFlagsUtil.updateChangedFlags(7));
                break;
            default:
                ContentRenderers.render(context, composer, ChangedFlagsUtil.updateChangedFlags(439));
        }
        return unit;
    }
}
