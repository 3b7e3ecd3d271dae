// Stands in for recyclerview's GapWorker.LayoutPrefetchRegistryImpl: positions to lay out ahead of a scroll.
package unnamed;

public final class PrefetchRegistry {
    /** Pairs of (position, distance); unused slots hold -1. */
    public Object positions;
    public int count;

    public void addPosition(int position, int pixelDistance) {
        int[] array = (int[]) positions;
        int needed = (count + 1) * 2;
        if (array == null) {
            array = new int[4];
            java.util.Arrays.fill(array, -1);
        } else if (needed > array.length) {
            int[] grown = new int[array.length * 2];
            java.util.Arrays.fill(grown, -1);
            System.arraycopy(array, 0, grown, 0, array.length);
            array = grown;
        }
        array[count * 2] = position;
        array[count * 2 + 1] = pixelDistance;
        positions = array;
        count++;
    }
}
