// Stands in for the UI toolkit runtime's plain state record: one that carries only the id of its snapshot.
package unnamed;

public final class PathCommandImpl extends PathCommand {
    public PathCommandImpl(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void attach(PathCommand other) {
        this.value = other.value;
    }
}
