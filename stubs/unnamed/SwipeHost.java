// Stands in for the navigation library's ComposeNavigator as its back handler uses it: the navigator's state
// (the back stack, a state holding the list of entries), popping an entry and preparing entries for a transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SwipeHost {
    /** The navigator's state (NavigatorState). */
    public static final class State {
        public final BackStack candidates = new BackStack();
    }

    /** The back stack: items holds the List of entries (Wrapper), bottom first. */
    public static final class BackStack {
        public final MutableState items = ComposeStates.mutableStateOf(new ArrayList());
    }

    private final State state = new State();
    /** The entries prepared for a transition and not yet finished. */
    public final List<Wrapper> transitioning = new ArrayList<>();

    public State getState() {
        return state;
    }

    /** Pops entry and every entry above it off the back stack. */
    public void pop(Wrapper entry, boolean saveState) {
        List entries = (List) state.candidates.items.getValue();
        int index = entries.indexOf(entry);
        if (index >= 0) {
            state.candidates.items.setValue(new ArrayList(entries.subList(0, index)));
        }
        transitioning.remove(entry);
    }

    /** Marks entry as taking part in a transition (prepareForTransition). */
    public void prepare(Wrapper entry) {
        if (!transitioning.contains(entry)) {
            transitioning.add(entry);
        }
    }
}
