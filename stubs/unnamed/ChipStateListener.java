// Stands in for the navigation library's dialog host observer: keeps a back stack entry in the list of
// visible dialogs while the entry is started (or always, when inspecting).
package unnamed;

import java.util.List;

public final class ChipStateListener implements StateListener {
    public final Wrapper registry;
    public final TrackedState state;
    public final boolean enabled;

    public ChipStateListener(Wrapper registry, TrackedState state, boolean enabled) {
        this.registry = registry;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(BackOwner owner, StateKind event) {
        List<Object> visible = (List<Object>) state;
        if (enabled && !visible.contains(registry)) {
            visible.add(registry);
        }
        if (event == StateKind.ON_START && !visible.contains(registry)) {
            visible.add(registry);
        }
        if (event == StateKind.ON_STOP) {
            visible.remove(registry);
        }
    }
}
