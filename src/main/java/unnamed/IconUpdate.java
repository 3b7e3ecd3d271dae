/*
 * Holds the arguments of one renderTintedIcon call so that the composer can repeat the call later,
 * given a fresh Composer, when that part of the UI must be composed again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes ComposeHelpersKt.renderTintedIcon again with the arguments it was composed with. */
public final class IconUpdate implements Function2 {
    public final long tintColor;
    public final ComposeFunction icon;
    public final int changed;

    public IconUpdate(long tintColor, ComposeFunction icon, int changed) {
        this.tintColor = tintColor;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed flags is set before the call is repeated.
        ComposeHelpersKt.renderTintedIcon(tintColor, icon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
