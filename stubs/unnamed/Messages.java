// Stands in for a Kotlin string template: prefix, then value, then suffix.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
