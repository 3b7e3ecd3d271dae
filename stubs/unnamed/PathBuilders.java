// Stands in for Kotlin string templates (and the app's other statics merged under this name).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder whose path starts at (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A data class hashCode step: the int added to hash, times multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends value, label, next and tail to builder. */
    public static void appendFields(StringBuilder builder, int value, String label, int next, String tail) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(tail);
    }
}
