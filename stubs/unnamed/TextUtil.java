// Stands in for Kotlin string templates under a merged name the app's files use.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** before + first + between + second, as a string template joins them. */
    public static String concatInts(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
