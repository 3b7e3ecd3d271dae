// Stands in for kotlin.collections.CollectionsKt list builders under a merged name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfElement(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The composable function that renders a PanelModel. */
    public static void render(PanelModel model, Composer composer, int changed) {
        model.render(composer, changed);
    }
}
