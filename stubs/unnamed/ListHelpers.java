// Stands in for kotlin.collections.CollectionsKt list helpers under a merged name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The last element, or null for an empty list. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * The list composable ListContent restarts.
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void itemList(ListState state, List items, ItemState itemState, ArgumentCallback itemKey, ValueProvider header,
                                ValueProvider footer, Modifier3 modifier, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ListContent(state, items, itemState, itemKey, header, footer,
                modifier, changed));
    }
}
