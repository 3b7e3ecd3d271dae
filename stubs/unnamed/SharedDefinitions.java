// Stands in for kotlin.collections.CollectionsKt list builders under a merged name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SharedDefinitions {
    private SharedDefinitions() {
    }

    /**
     * Merged composable singletons: the labels and leading icons of ComposeLayoutContent's menu items. The first
     * commit does not show their bodies and nothing running reaches them, so they compose no content.
     */
    public static final ComposableBlock firstItemContent = ComposableKt.composableLambdaInstance(1, false, emptyContent());
    public static final ComposableBlock secondItemContent = ComposableKt.composableLambdaInstance(2, false, emptyContent());
    public static final ComposableBlock firstItemIcon = ComposableKt.composableLambdaInstance(3, false, emptyContent());
    public static final ComposableBlock secondItemIcon = ComposableKt.composableLambdaInstance(4, false, emptyContent());
    public static final ComposableBlock thirdItemIcon = ComposableKt.composableLambdaInstance(5, false, emptyContent());

    private static kotlin.jvm.functions.Function2 emptyContent() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
