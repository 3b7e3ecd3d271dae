// Stands in for a Kotlin string template (and the app's other statics merged under this name).
package unnamed;

public final class PathArcs {
    private PathArcs() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
