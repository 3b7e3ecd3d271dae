// Stands in for the scan step of a snapshot observer registry: for each observed state object that is in
// the changed set, the continuations waiting for it are collected to be resumed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchCallback implements Function1 {
    public final Set changed;
    public final SnapshotObserverRegistry registry;
    public final ObjectRef toResume;
    public final byte kind;

    public SwitchCallback(Set changed, SnapshotObserverRegistry registry, ObjectRef toResume, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.toResume = toResume;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object stateObject) {
        if (changed.contains(stateObject)) {
            Object waiting = registry.observed.get(stateObject);
            if (waiting instanceof List) {
                if (toResume.value == null) {
                    toResume.value = new ArrayList<>();
                }
                ((List<Object>) toResume.value).addAll((List<Object>) waiting);
            }
        }
        return Unit.INSTANCE;
    }
}
