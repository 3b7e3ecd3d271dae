/*
 * Holds the arguments for one PopupBox.render call and replays that call each time the composer
 * invokes it. The captured arguments are the popup state, modifier, weight, alignment, two long
 * values and the content block. The incoming changed value is read but not used. The stored flags,
 * with bit 0 forced on, go through ChangedFlagsUtil.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposable implements Function2 {
    public final ComposableBlock content;
    public final PopupState state;
    public final ShapeLike alignment;
    public final Modifier3 modifier;
    public final long startTime;
    public final long endTime;
    public final int flags;
    public final float weight;

    public ModifierComposable(PopupState state, Modifier3 modifier, float weight, ShapeLike alignment, long startTime, long endTime,
                              ComposableBlock content, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.weight = weight;
        this.alignment = alignment;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Setting bit 0 turns flags 4 into 5 before the update, while odd flags pass through
        // unchanged.
        int updatedChangedFlags = ChangedFlagsUtil.update(flags | 1);
        PopupBox.render(state, modifier, weight, alignment, startTime, endTime, content, composer,
                updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
