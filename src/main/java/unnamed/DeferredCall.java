/*
 * Holds five values plus flags. When invoked with a Composer and an int, it forwards them in
 * order, together with the Composer, to the held ContentHost's render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
    public final ContentHost coroutineScope;
    public final String selectedIndexFlow;
    public final Boolean isSearchBarActive;
    public final SettingsEntry navHostController;
    public final Object providedValues;
    public final Object snackbarHostState;
    public final int flags;

    public DeferredCall(ContentHost coroutineScope, String selectedIndexFlow, Boolean isSearchBarActive, SettingsEntry navHostController, Object providedValues, Object snackbarHostState, int flags) {
        this.coroutineScope = coroutineScope;
        this.selectedIndexFlow = selectedIndexFlow;
        this.isSearchBarActive = isSearchBarActive;
        this.navHostController = navHostController;
        this.providedValues = providedValues;
        this.snackbarHostState = snackbarHostState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateFlags gets the raw flags and bit 1 is ORed onto its result, so the low bit of what
        // render receives is always set. For flags 4, render gets updateFlags(4) | 1.
        this.coroutineScope.render(this.selectedIndexFlow, this.isSearchBarActive, this.navHostController, this.providedValues, this.snackbarHostState, composerImpl, CoroutineIntrinsics.updateFlags(this.flags) | 1);
        return Unit.INSTANCE;
    }
}
