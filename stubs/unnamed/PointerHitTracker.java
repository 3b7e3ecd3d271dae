// Stands in for compose ui's HitPathTracker: which targets each pointer went down on, and dispatch to them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class PointerHitTracker {
    /** Something that receives pointer changes. */
    public interface Target {
        void onPointerChange(PointerChange change);
    }

    private final HashMap paths = new HashMap();

    /** Remembers the hit targets of pointer id; a new down replaces its old path. */
    public void addHitPath(long id, HitResultList hits, boolean isDown) {
        ArrayList path = (ArrayList) paths.get(id);
        if (path == null || isDown) {
            path = new ArrayList();
            paths.put(id, path);
        }
        for (Object target : hits.entries) {
            if (!path.contains(target)) {
                path.add(target);
            }
        }
    }

    /** Sends each change to its pointer's targets; true when any change reached a target. */
    public boolean dispatchChanges(PointerEventBatch batch, boolean isInBounds) {
        boolean dispatched = false;
        SparseChangeArray changes = batch.changes;
        for (int i = 0; i < changes.size(); i++) {
            PointerChange change = (PointerChange) changes.valueAt(i);
            ArrayList path = (ArrayList) paths.get(change.id);
            if (path == null) {
                continue;
            }
            for (Object target : path) {
                ((Target) target).onPointerChange(change);
                dispatched = true;
            }
            if (!change.pressed) {
                paths.remove(change.id);
            }
        }
        return dispatched;
    }
}
