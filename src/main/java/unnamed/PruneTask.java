/*
 * Records a key in the owner's journal and then drops that key from the owner's pending
 * collection. The call to getClass on owner.store throws NullPointerException if the store is
 * null. The removal runs while holding the owner's monitor, but the journal write does not.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class PruneTask extends LogRecordHolder {
    public final byte mode;
    public final DiskCache owner;
    public final int key;

    @Override
    public final long execute() {

        // Both mode values run the same steps.
        switch (mode) {
            case 0: {
                try {
                    owner.store.getClass();
                    owner.journal.record(key, 9);
                    synchronized (owner) {
                        owner.pending.remove(key);
                        return -1;
                    }
                } catch (IOException e) {
                    return -1;
                }
            }

            default: {
                try {
                    owner.store.getClass();
                    owner.journal.record(key, 9);
                    synchronized (owner) {
                        owner.pending.remove(key);
                        return -1;
                    }
                } catch (IOException e) {
                    return -1;
                }
            }
        }
    }

    /**
     * This overload sets mode 0, and the four-argument overload sets mode 1.
     */
    public PruneTask(String name, DiskCache owner, int key, List journal, boolean store) {
        super(name, true);
        this.mode = 0;
        this.owner = owner;
        this.key = key;
    }

    public PruneTask(String name, DiskCache owner, int key, List journal) {
        super(name, true);
        this.mode = 1;
        this.owner = owner;
        this.key = key;
    }
}
