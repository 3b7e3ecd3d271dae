// Stands in for the composable ArgBoundFunction restarts in id 5.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InputFields {
    private InputFields() {
    }

    /** The first commit does not show its body: see RestartGroups. */
    public static void field(InputState state, InputStyle style, Function0 supplier, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(state, style, supplier, changed, (byte) 5));
    }
}
