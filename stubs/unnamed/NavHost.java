// Stands in for the navigation library's NavHost composable: shows the composable of the back stack's top route.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    /** rememberNavController(): one controller kept across recompositions. */
    public static SettingsEntry rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SettingsEntry)) {
            remembered = new SettingsEntry();
            composer.updateRememberedValue(remembered);
        }
        return (SettingsEntry) remembered;
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(SettingsEntry controller, String startDestination, Modifier3 modifier, Function1 builder, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        RouteGraph graph;
        // Only a new start destination rebuilds the graph in this stub; the library's NavHost also
        // builds the graph anew when the route or builder changes.
        if (remembered instanceof RouteGraph g && g.startDestination.equals(startDestination)) {
            graph = g;
        } else {
            graph = new RouteGraph(startDestination);
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        controller.graph = graph;
        if (composer.consume(AndroidLocals.localContext) instanceof ComposeActivity activity) {
            controller.setOnBackPressedDispatcher(activity.onBackPressedDispatcher);
        }
        controller.setStart(startDestination);
        SettingsEntry.BackStackEntry entry = controller.getCurrentBackStackEntry();
        Object content = graph.find(entry.route);
        if (content == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + entry.route
                    + " cannot be found in the navigation graph " + graph);
        }
        Modifier3 m = modifier == null ? EmptyModifier2.INSTANCE : modifier;
        // A group keyed by the route, so each screen keeps its own remembered values.
        composer.startMovableGroup(207, entry);
        UiNodeSetters.emitLayout(composer, Layout.TOP_START, m, (c, i) -> {
            if (content instanceof Function4 f) {
                // This stub passes null where the library's NavHost gives an AnimatedContentScope,
                // and it runs no enter or exit transitions.
                f.invoke(null, entry, c, Integer.valueOf(0));
            } else if (content instanceof Function3 f) {
                f.invoke(entry, c, Integer.valueOf(0));
            } else if (content instanceof Function2 f) {
                f.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endMovableGroup();
    }
}
