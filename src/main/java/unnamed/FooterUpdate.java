/*
 * Keeps a composable, a modifier and a change mask so the footer can be composed again later with
 * whatever composer is passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes ComposeHelpersKt.renderFooter again with the arguments it was composed with. */
public final class FooterUpdate implements Function2 {
    private final ComposeFunction composable;
    private final Modifier3 modifier;
    private final int changed;

    public FooterUpdate(ComposeFunction composable, Modifier3 modifier, int changed) {
        this.composable = composable;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the stored mask with its lowest bit set; the second argument is never read.
        ComposeHelpersKt.renderFooter(changed | 1, composable, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
