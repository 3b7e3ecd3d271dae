// Stands in for compose ui's hit path Node: a pointer input target with the ids of the pointers that hit it,
// and its own hit children (it is a CompositeHandler too).
package unnamed;

import java.util.Arrays;

public abstract class EventNode extends CompositeHandler {
    /** The ids of the pointers that went down on this node. */
    public final PointerIds children = new PointerIds();

    /** Dispatches the changes to this node and its children; true when anything was dispatched. */
    public abstract boolean dispatch(SparseList changes, PositionInfo parentCoordinates, DispatchContext event, boolean isInBounds);

    /** A growable list of pointer ids. */
    public static final class PointerIds {
        public long[] content = new long[4];
        public int count;

        public void add(long id) {
            if (count == content.length) {
                content = Arrays.copyOf(content, count * 2);
            }
            content[count++] = id;
        }
    }
}
