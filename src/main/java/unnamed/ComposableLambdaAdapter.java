/*
 * Holds the arguments for one IconKt.Icon call and replays that call each time the composer
 * invokes it. The changed-flags argument passed to invoke is read but not used. The stored flags,
 * with bit 0 set, go through ChangedFlagsUtil.update instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards to {@link IconKt#Icon} with the captured arguments.
 */
public final class ComposableLambdaAdapter implements Function2 {
    public final Configuration2 palette;
    public final String label;
    public final Modifier3 modifier;
    public final long id;
    public final short flagsShort;
    public final byte mode;

    public ComposableLambdaAdapter(Configuration2 palette, String label, Modifier3 modifier, long id, int flags, int byteVal) {
        this.palette = palette;
        this.label = label;
        this.modifier = modifier;
        this.id = id;
        // The narrowing casts keep only the low 16 bits of flags and the low 8 bits of byteVal.
        this.flagsShort = (short) flags;
        this.mode = (byte) byteVal;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer composerValue = (Composer) composer;
        ((Integer) changedObj).intValue();
        // Setting bit 0 before the update turns flags 6 into 7, while flags that are already odd
        // are left as they are.
        int updatedChangedFlags = ChangedFlagsUtil.update(flagsShort | 1);
        IconKt.Icon(palette, label, modifier, id, composerValue, updatedChangedFlags, mode);
        return Unit.INSTANCE;
    }
}
