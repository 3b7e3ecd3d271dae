// Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a primitive array that grows as elements are added.
package unnamed;

public abstract class GrowableArray {
    /** A copy of the filled part of the array. */
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    /** The number of filled elements; subclasses override this or getSize(). */
    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }

    /** Makes room for one more element. */
    public static void ensureRoomForOne(GrowableArray array) {
        array.ensureCapacity(array.size() + 1);
    }
}
