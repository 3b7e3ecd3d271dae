// Stands in for Kotlin's string concatenation helpers under a name the app's files use.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String plus(String first, Object second) {
        return first + second;
    }

    /** The builder's text followed by text and last. */
    public static String join(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
