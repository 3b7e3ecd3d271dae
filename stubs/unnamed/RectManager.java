// Stands in for the UI toolkit's RectManager: the owner's packed list of layout nodes' rects, three longs an
// entry (the third holds the node's id in its low 32 bits and flag bits above). The stand-in host keeps none.
package unnamed;

public final class RectManager {
    public final PointerEventSamples rects = new PointerEventSamples();

    /** The index of node's entry in rects.data, or -1. */
    public int indexOf(Controller node) {
        long[] data = rects.data;
        for (int i = 0; i + 2 < rects.size; i += 3) {
            if ((int) data[i + 2] == node.nodeId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The packed rect list (the toolkit's RectList). unnamed has an unrelated PointerEventSamples, so HeapEntry
     * imports this one.
     */
    public static final class PointerEventSamples {
        public long[] data = new long[0];
        public int size;
    }
}
