/*
 * Adapts key rendering to a two-argument function. The constructor captures the modifier, two
 * paints, size, arrangement and values, and each invoke passes them with a Composer to
 * KeyRenderHelper.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyRenderer implements Function2 {
    public final KeyArrangement arrangement;
    public final KeyPaint first;
    public final KeyPaint second;
    public final float size;
    public final KeyModifier modifier;
    public final LongSextuple values;

    public KeyRenderer(KeyModifier modifier, KeyPaint first, KeyPaint second, float size,
                       KeyArrangement arrangement, LongSextuple values, int index) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.size = size;
        this.arrangement = arrangement;
        this.values = values;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawInt) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawInt).getClass();
        int flags = ChangedFlagsUtil.updateChangedFlags(7);
        KeyRenderHelper.render(modifier, first, second, size,
                arrangement, values, composer, flags);
        return Unit.INSTANCE;
    }
}
