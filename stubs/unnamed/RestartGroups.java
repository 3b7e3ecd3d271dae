// Stands in for the restart group of a library composable whose body the first commit does not show: such a
// stand-in composes no content; it only keeps its restart group and the lambda that restarts it.
package unnamed;

import kotlin.jvm.functions.Function2;

final class RestartGroups {
    private RestartGroups() {
    }

    static void keep(Composer composer, int changed, Function2 restart) {
        composer.startRestartGroup(-1);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = restart;
        }
    }
}
