// Stands in for R8-merged static helpers: among them Room's SQLiteStatementUtil.getColumnIndex.
package unnamed;

public abstract class Bitmap2 {
    /** appcompat's view property animator listener end callback (AnimationEndListener); nothing by default. */
    public void run() {
    }

    /** The index of the named result column, or -1 when the statement has no such column (Room's, in FontCompat). */
    public static int getColumnIndex(TableModel statement, String name) {
        return FontCompat.getColumnIndex(statement, name);
    }

    /** The UI toolkit's changedToUpIgnoreConsumed: the pointer was pressed and is not now. */
    public static boolean changedToUpIgnoreConsumed(PointerRecord change) {
        return change.changedToUpIgnoreConsumed();
    }

    /** The UI toolkit's changedToUp: released and not consumed. */
    public static boolean changedToUp(PointerRecord change) {
        return change.changedToUp();
    }

    /** The UI toolkit's isOutOfBounds(size, extendedTouchPadding): outside the size grown by the padding (packed floats). */
    public static boolean isOutOfBounds(PointerRecord change, long size, long extendedTouchPadding) {
        float x = ColorValue.x(change.position), y = ColorValue.y(change.position);
        float padX = ColorValue.x(extendedTouchPadding), padY = ColorValue.y(extendedTouchPadding);
        int w = (int) (size >> 32), h = (int) size;
        return x < -padX || x > w + padX || y < -padY || y > h + padY;
    }

    /** The snapshot runtime's unsupported(): the operation is not supported on this snapshot. */
    public static void fail() {
        throw new UnsupportedOperationException("Unsupported operation on a snapshot");
    }

    /** The same as fail. */
    public static void unsupported() {
        fail();
    }
}
