/*
 * Editor whose clear empties its ObjectList pool in place when nothing is pending, and otherwise
 * reads the first element and calls Haptics.perform instead.
 */
package unnamed;

public class PoolHolder extends Editor {

    public static final PoolAction BYTE_ONE = new PoolAction((byte) 1);
    public final ObjectList pool = new ObjectList(0);

    @Override
    public final void clear() {
        ObjectList pool = this.pool;
        if (pool.pendingCount() <= 0) {
            int size = pool.size;
            Object[] items = pool.content;
            // Only slots below size are nulled, so cleared items can be collected while the
            // content array keeps its capacity.
            for (int index = 0; index < size; index++) {
                items[index] = null;
            }
            pool.size = 0;
            pool.modified = false;
            return;
        }
        pool.get(0);
        Haptics.perform();
    }
}
