// Stands in for androidx.collection's MutableObjectList under the name the pointer dispatch code uses.
package unnamed;

public class PendingQueue extends ObjectList {
    public PendingQueue(int initialCapacity) {
        super(initialCapacity);
    }
}
