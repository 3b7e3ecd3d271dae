// Stands in for kotlin.jvm.internal.Intrinsics' equality and lateinit checks, under a merged name the app's files use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    protected Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void requireNonNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose's offset-mapping check: mapped must lie in 0..length, else the mapping of offset is invalid. */
    public static void checkRange(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /** The same check for the reverse mapping. */
    public static void checkRangeOther(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of original text [0, " + length + "]");
        }
    }

    /**
     * The composable KeyboardFunction restarts in mode 0.
     * The first commit does not show its body, so this stand-in composes no content: it only keeps its restart
     * group and restart lambda.
     */
    public static void render(ResultState state, Modifier3 modifier, kotlin.jvm.functions.Function1 onKey, Holder holder,
                              kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, LayoutConfig config,
                              Composer composer, int changed) {
        RestartGroups.keep(composer, changed, new KeyboardFunction(state, modifier, onKey, holder, first, second,
                config, changed));
    }
}
