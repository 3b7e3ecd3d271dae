// Stands in for Kotlin string templates under a merged name the app's files use.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** The builder's text followed by value and suffix. */
    public static String appendAndBuild(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding the five parts in order, for more to be appended. */
    public static StringBuilder begin(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
