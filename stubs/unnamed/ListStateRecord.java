// Stands in for the UI toolkit runtime's state list record: a list value with its modification counts.
package unnamed;

public final class ListStateRecord extends StateRecord {
    public PersistentList list;
    /** Goes up on each write; a write based on an older count is tried again. */
    public int modification;
    public int structuralChanges;

    public ListStateRecord(long snapshotId, PersistentList list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public void attach(PathCommand other) {
        synchronized (BlendModeUtil.recordLock) {
            ListStateRecord record = (ListStateRecord) other;
            this.list = record.list;
            this.modification = record.modification;
            this.structuralChanges = record.structuralChanges;
        }
    }

    @Override
    public PathCommand createNext(long snapshotId) {
        return new ListStateRecord(snapshotId, list);
    }
}
