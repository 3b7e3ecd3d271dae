// Stands in for how the UI toolkit calls composable lambdas: with a receiver scope or none, then composer and flags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    /**
     * Runs content (a () or (scope) composable lambda) in composer, in a group of its own keyed by
     * the lambda's class, as each composable lambda call is, so its remembered slots stay its own.
     */
    public static void invoke(Object content, Object scope, Composer composer) {
        if (content == null) return;
        composer.startReplaceGroup(content.getClass().getName().hashCode());
        run(content, scope, composer);
        composer.endReplaceGroup();
    }

    private static void run(Object content, Object scope, Composer composer) {
        if (scope != null && content instanceof Function3 f) {
            f.invoke(scope, composer, Integer.valueOf(0));
        } else if (content instanceof Function2 f) {
            f.invoke(composer, Integer.valueOf(0));
        } else if (content instanceof Function3 f) {
            f.invoke(scope, composer, Integer.valueOf(0));
        } else {
            throw new IllegalArgumentException("Not a composable lambda: " + content);
        }
    }

    /** A composable body for a layout node: runs content with the scope. */
    public static Function2 body(Object content, Object scope) {
        return (c, i) -> {
            invoke(content, scope, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
