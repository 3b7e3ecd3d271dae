// Stands in for the composable ComposeEffectBinding restarts: composes handler's content with the reader state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectContent {
    private EffectContent() {
    }

    public static void render(EffectHandler handler, Function0 state, Composer composer, int changed) {
        handler.render(state, composer, changed);
    }
}
