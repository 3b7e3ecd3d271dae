// Stands in for the string templates Kotlin compiles the recognizer's messages to.
package unnamed;

public final class Format {
    private Format() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatImage(String prefix, int width, String separator, int height, String suffix) {
        return prefix + width + separator + height + suffix;
    }
}
