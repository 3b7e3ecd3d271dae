/*
 * Captures the arguments of one AlignmentKey.render call so the call can be replayed later as a
 * Function2 that takes a Composer and an Integer. invoke ignores the Integer it receives. It
 * passes the stored fields through in constructor order, then the composer, then a flags word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentState implements Function2 {
    public final float fraction;
    public final HandleImpl shape;
    public final Modifier3 colors;
    public final boolean enabled;
    public final FloatRange interaction;
    public final int maxLines;
    public final ClickHandler paint;
    public final IndicatorSpec indicator;
    public final EventChannel animation;

    public ContentState(float fraction, HandleImpl shape, Modifier3 colors, boolean enabled, FloatRange interaction, int maxLines, ClickHandler paint, IndicatorSpec indicator, EventChannel animation, int changed) {
        this.fraction = fraction;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.interaction = interaction;
        this.maxLines = maxLines;
        this.paint = paint;
        this.indicator = indicator;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags word comes from the literal 1 on every call, not from p2 or from any stored
        // field.
        int changedFlags = ChangedFlagsUtil.updateChangedFlags(1);
        AlignmentKey.render(this.fraction, this.shape, this.colors, this.enabled, this.interaction, this.maxLines, this.paint, this.indicator, this.animation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
