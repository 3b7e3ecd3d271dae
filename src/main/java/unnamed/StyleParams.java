/*
 * Captures the sixteen arguments of one CornerShapes.render call and replays it when invoked as a
 * Function2 with a Composer and an Integer. The incoming Integer is ignored. The two ints stored
 * as width and height are not used as sizes: each is passed through updateChangedFlags and becomes
 * one of render's two flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class StyleParams implements Function2 {

    /**
     * Arguments are stored by position, and parameter names differ from field names: primary
     * becomes enabled, grid becomes textColor, and measureComposable becomes width. Match by
     * position when adding or reordering one.
     */
    public StyleParams(Function2 modifier, Brush startColor, Brush endColor, Brush borderColor, Brush focusedBorderColor, Brush disabledBorderColor, Brush pressedBorderColor, boolean primary, ShapeSpec shape, FloatStateAdapter isPressed, Function1 layoutOptimizationWarning, Brush grid, Brush startIconColor, Typography toolbarIconSize, int measureComposable, int designSystemOwner) {
        this.modifier = modifier;
        this.colorStart = startColor;
        this.colorEnd = endColor;
        this.border = borderColor;
        this.focusedColor = focusedBorderColor;
        this.disabledColor = disabledBorderColor;
        this.pressedColor = pressedBorderColor;
        this.enabled = primary;
        this.shape = shape;
        this.interaction = isPressed;
        this.indication = layoutOptimizationWarning;
        this.textColor = grid;
        this.iconColor = startIconColor;
        this.typography = toolbarIconSize;
        this.width = measureComposable;
        this.height = designSystemOwner;
    }

    public final Function2 modifier;
    public final Brush colorStart;
    public final Brush colorEnd;
    public final Brush border;
    public final Brush focusedColor;
    public final Brush disabledColor;
    public final Brush pressedColor;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final FloatStateAdapter interaction;
    public final Function1 indication;
    public final Brush textColor;
    public final Brush iconColor;
    public final Typography typography;
    public final int width;
    public final int height;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The first flag word has bit 0 set before the update, so a stored width of 6 is passed in
        // as 7; the second word is passed unchanged.
        int altered_field_width = ChangedFlagsUtil.updateChangedFlags(this.width | 1);
        int altered_field_height = ChangedFlagsUtil.updateChangedFlags(this.height);
        // The order must match render: the fourteen stored values, then the composer, then the two
        // flag words.
        CornerShapes.render(this.modifier, this.colorStart, this.colorEnd, this.border, this.focusedColor, this.disabledColor, this.pressedColor, this.enabled, this.shape, this.interaction, this.indication, this.textColor, this.iconColor, this.typography, composer, altered_field_width, altered_field_height);
        return Unit.INSTANCE;
    }
}
