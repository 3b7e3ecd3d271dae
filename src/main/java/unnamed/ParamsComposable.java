/*
 * Holds the arguments for one Bits.render call and replays that call each time the composer
 * invokes it. The captured arguments are a label, a modifier, a text style and several numeric and
 * boolean settings. The changed argument is read as a Number and not used. The update flag is
 * always computed from the constant 1, with no stored flags merged in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsComposable extends ConstantFunction implements Function2 {
    public final Modifier3 colors;
    public final long duration;
    public final TextStyle interaction;
    public final int count;
    public final String label;
    public final byte dp;
    public final long width;
    public final long height;
    public final long paddingHorizontal;
    public final boolean paddingVertical;

    public ParamsComposable(String label, Modifier3 colors, long duration, int count, TextStyle interaction, int dp, long width,
                            long height, long paddingHorizontal, boolean paddingVertical, int altPressColor) {
        super(2);
        this.label = label;
        this.colors = colors;
        this.duration = duration;
        this.count = count;
        this.interaction = interaction;
        // Only the low 8 bits of the dp argument are kept.
        this.dp = (byte) dp;
        this.width = width;
        this.height = height;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // ChangedFlagsUtil.update always receives 1 here, unlike the sibling lambdas, which merge
        // their stored flags in before the update.
        int updatedChangedFlags = ChangedFlagsUtil.update(1);
        Bits.render(label, colors, duration, count, interaction, dp, width, height, paddingHorizontal,
                paddingVertical, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
