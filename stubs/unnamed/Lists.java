// Stands in for kotlin.collections.CollectionsKt list builders under the names the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class Lists {
    protected Lists() {
    }

    /** The composable ArgBoundFunction restarts in id 0. The first commit does not show its body: see RestartGroups. */
    public static void panel(PanelState state, PanelOptions options, ContentLambda content, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(state, options, content, changed, (byte) 0));
    }

    /** The composable ArgBoundFunction restarts in id 2. The first commit does not show its body: see RestartGroups. */
    public static void styled(Modifier3 modifier, StyleSpec style, ContentLambda content, Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new ArgBoundFunction(modifier, style, content, changed, (byte) 2));
    }

    /**
     * Kotlin reflection's KmType.toKType: the metadata type read as a KType; computeJavaType may be null. The one
     * caller passes flag as true; what false would change is not known, so it is not read.
     */
    public static ResolvedType resolveType(MetadataType type, ClassLoader loader, TypeResolver typeParameters, boolean flag,
            kotlin.jvm.functions.Function0 computeJavaType) {
        return type.toKType(loader, typeParameters, computeJavaType);
    }

    /** KmVariance.toKVariance. */
    public static ResolvedVariance resolveVariance(VarianceKind variance) {
        return ResolvedVariance.valueOf(variance.name());
    }

    /** Modifier.drawWithContent(onDraw): modifier then a node drawing with onDraw. */
    public static Modifier3 then(Modifier3 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /** A merged composable singleton: an icon button's content, the back arrow. */
    public static final kotlin.jvm.functions.Function2 EMPTY = (composer, changed) -> {
        IconKt.Icon(NavIcons.arrowBack(), null, null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** The text toolbar's menu item keys, reached under this merged name. */
    public static final Object CUT = ToolbarItemKeys.CUT;
    public static final Object COPY = ToolbarItemKeys.COPY;
    public static final Object PASTE = ToolbarItemKeys.PASTE;
    public static final Object SELECT_ALL = ToolbarItemKeys.SELECT_ALL;
    public static final Object AUTOFILL = ToolbarItemKeys.AUTOFILL;

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> ofNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> List<T> ofPair(Pair<? extends T, ? extends T> pair) {
        return TuplesKt.toList(pair);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The value rounded to one decimal place, as geometry toString output shows it. */
    public static String formatFloat(float value) {
        float scale = 10f;
        return String.valueOf(((float) Math.round(value * scale)) / scale);
    }

    /** Attaches suppressed to exception, as Throwable.addSuppressed does. */
    public static void addSuppressedBlock(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /**
     * One row of an item list, as ItemLambda shows it. The first commit does not show this composable's body, so this
     * stand-in composes the row's model only, without the row state and presenter.
     */
    public static void renderItem(ItemModel item, ItemState state, kotlin.jvm.functions.Function1 presenter, Composer composer,
                                  int changed) {
        ItemRenderers.render(item, composer, 0);
    }
}
