// Stands in for the UI toolkit runtime's state object base, with the record chain read as its head.
package unnamed;

public abstract class BaseStateObject extends StateObjectBase {
    public abstract PathCommand getHead();

    public abstract void setHead(PathCommand value);

    /** The record to keep when two snapshots wrote the state, or null when they conflict. */
    public PathCommand merge(PathCommand previous, PathCommand current, PathCommand applied) {
        return null;
    }

    @Override
    public PathCommand getFirstStateRecord() {
        return getHead();
    }

    @Override
    public void prependStateRecord(PathCommand value) {
        setHead(value);
    }
}
