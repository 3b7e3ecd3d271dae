// Stands in for a merged holder of Kotlin's string template helpers (and one UI-toolkit node updater).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** The UI toolkit's set-composite-key-hash updater: remembers hash and hands value to the node setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** updateCompositeKeyHash under the name a Box's emitting code calls it by. */
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs a Box's content (with its scope) with changed, then ends the Box's node. */
    public static void endContent(int changed, Object content, Composer composer, boolean isNode) {
        if (content instanceof kotlin.jvm.functions.Function3 f) {
            f.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(changed));
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        }
        composer.endNode();
    }

    /** before + first + between + second, as a string template joins them. */
    public static String concatWithInts(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    /** prefix + value, as a string template joins them. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix, as a string template joins them. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The builder's text followed by value and suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding the five parts in order, for more to be appended. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return builderOf(first, second, third, fourth, fifth);
    }

    /** The ordinal of an enum value that R8 unboxed to an int (ordinal + 1). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** The values() of an enum with count entries that R8 unboxed to ints: 1..count (ordinal + 1). */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** A data class hashCode step: the float's hash added to hash, times multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
