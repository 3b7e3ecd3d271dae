/*
 * Holds the arguments of one keyboard composition so that the composer can run renderKeyboardKeys
 * again with exactly those arguments; invoke receives the composer and forwards the stored values
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the keyboard again with the arguments it was composed with (its restart scope's update). */
public final class KeyboardUpdate implements Function2 {
    public final AppSettings appSettings;
    public final KeyboardFunctionBase keyboardFunctions;
    public final Function0 onSwitchPosition;
    public final Function1 onChangePosition;
    public final Function0 onSwitchLanguage;
    public final Function0 headerProvider;
    /**
     * The change flags of the call being repeated.
     */
    public final int changed;

    public KeyboardUpdate(AppSettings appSettings, KeyboardFunctionBase keyboardFunctions, Function0 onSwitchPosition,
            Function1 onChangePosition, Function0 onSwitchLanguage, Function0 headerProvider, int changed) {
        this.appSettings = appSettings;
        this.keyboardFunctions = keyboardFunctions;
        this.onSwitchPosition = onSwitchPosition;
        this.onChangePosition = onChangePosition;
        this.onSwitchLanguage = onSwitchLanguage;
        this.headerProvider = headerProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with their lowest bit set, so a repeated call never passes
        // that bit clear. The second argument is never read.
        ComposeHelpersKt.renderKeyboardKeys(appSettings, keyboardFunctions, onSwitchPosition, onChangePosition,
                onSwitchLanguage, headerProvider, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
