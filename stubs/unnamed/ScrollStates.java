// Stands in for a merged holder of the bundled libraries' shared static values (job state markers).
package unnamed;

public final class ScrollStates {
    /** The state of an active job that has no handlers yet. */
    public static final Marker EMPTY = new EmptyState(true);

    private ScrollStates() {
    }

    /** androidx.collection's marker of a removed slot in a sparse array, until the array is compacted. */
    public static final Object DELETED = new Object();

    /** A job state with no handler list: active or not. */
    public static final class EmptyState implements Marker, Incomplete {
        public final boolean active;

        public EmptyState(boolean active) {
            this.active = active;
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public NodeList getList() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{" + (active ? "Active" : "New") + '}';
        }
    }
}
