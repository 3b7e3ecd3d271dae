// Stands in for a merged holder of static helpers; the ones here are Kotlin's collection-to-array conversions,
// kotlinx.coroutines' recoverResult, a material list item's text-style tokens and ContentScale's fill-min dimension.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class Tombstone {
    /** Rect.contains with all four edges inclusive. */
    public static boolean containsInclusive(RectData rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** A list item's text styles: its leading and trailing content and its main content (material type scale). */
    public static final TypographyToken leadingStyle = TypographyToken.LabelMedium;
    public static final TypographyToken trailingStyle = TypographyToken.LabelMedium;
    public static final TypographyToken contentStyle = TypographyToken.BodyLarge;

    private Tombstone() {
    }

    /**
     * The SubcomposeLayout composable (ArgBoundFunction's default id): a layout node whose root, composition locals
     * and measure block go to state's setters, so its slots are composed while measurePolicy measures.
     */
    public static void content(SubcomposeStateHolder state, Modifier3 modifier, kotlin.jvm.functions.Function2 measurePolicy,
                               Composer composer, int changed) {
        composer.startRestartGroup(-1);
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier == null ? EmptyModifier2.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFactory.defaultValue);
        } else {
            composer.useNode();
        }
        UiNodeSetters.set(state.composeFactory, composer, state);
        UiNodeSetters.set(state.measureFactory, composer, locals);
        UiNodeSetters.set(state.disposeFactory, composer, measurePolicy);
        UiNodeSetters.set(UiNodeSetters.SET_LOCALS, composer, locals);
        UiNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(hash));
        UiNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ArgBoundFunction(state, modifier, measurePolicy, changed, (byte) 11);
        }
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Kotlin's checkRadix: the radix, or an IllegalArgumentException when it lies outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlinx.coroutines' recoverResult: a coroutine's final state as a Result (a failure for an exceptional completion). */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * ContentScale's computeFillMinDimension: the smaller of the width and height ratios of
     * dstSize to srcSize (each size two floats packed, width in the high half).
     */
    public static float maxOf(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
