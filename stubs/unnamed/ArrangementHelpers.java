// Stands in for the UI toolkit's Arrangement placement helpers (placeLeftOrTop, placeRightOrBottom).
package unnamed;

public final class ArrangementHelpers {
    private ArrangementHelpers() {
    }

    /** Children packed at the start; reversed walks them last to first. */
    public static void placeStart(int totalSize, int[] sizes, int[] outPosition, boolean reversed) {
        place(0, sizes, outPosition, reversed);
    }

    /** Children packed at the end of totalSize; reversed walks them last to first. */
    public static void placeEnd(int totalSize, int[] sizes, int[] outPosition, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        place(totalSize - consumed, sizes, outPosition, reversed);
    }

    private static void place(int start, int[] sizes, int[] outPosition, boolean reversed) {
        int current = start;
        for (int i = 0; i < sizes.length; i++) {
            int index = reversed ? sizes.length - 1 - i : i;
            outPosition[index] = current;
            current += sizes[index];
        }
    }
}
