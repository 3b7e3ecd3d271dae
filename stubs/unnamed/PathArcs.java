// Stands in for a Kotlin string template (and the app's other statics merged under this name).
package unnamed;

public final class PathArcs {
    private PathArcs() {
    }

    /** The UI toolkit's set-composite-key-hash updater, under this name. */
    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Strings.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a square of the path: a line to (x, y), a vertical line of dy, and the close. */
    public static void addQuarterArc(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Starts a square of the path at (x, y): a horizontal line of dx, then a vertical line of dy. */
    public static void addDiagonalArc(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Ends a square with a line to (x1, y1) and the close, and starts the next at (x2, y2). */
    public static void addHalfArc(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** A data class hashCode step, under this name: see Strings.combineFloatHash. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return Strings.combineFloatHash(value, hash, multiplier);
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
