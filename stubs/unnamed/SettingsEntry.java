// Stands in for the navigation library's NavHostController: a back stack of routes, navigate and back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingsEntry {
    /** The routes on the back stack, bottom first; kept in snapshot state so the host recomposes. */
    public final ParcelableMutableState backStack = ComposeStates.mutableStateOf(new ArrayList<BackStackEntry>());
    /** The graph the host built; routes are checked against it. */
    public RouteGraph graph;
    /** The system back press while more than the start screen is stacked (kind 1 goes to handleOnBack). */
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false, 1, this);
    private BackPressedDispatcher backDispatcher;

    @SuppressWarnings("unchecked")
    public final List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Pushes the route (its screen is shown next). */
    public void navigate(String route) {
        if (graph != null && graph.find(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        ArrayList<BackStackEntry> stack = new ArrayList<>(getBackStack());
        stack.add(new BackStackEntry(route));
        setStack(stack);
    }

    /** Drops the top screen; false when only the start screen is left. */
    public boolean popBackStack() {
        List<BackStackEntry> current = getBackStack();
        if (current.size() <= 1) {
            return false;
        }
        ArrayList<BackStackEntry> stack = new ArrayList<>(current);
        stack.remove(stack.size() - 1);
        setStack(stack);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The system back press: goes back one screen. */
    public void handleOnBack() {
        popBackStack();
    }

    /** Starts the stack at the given route if nothing is shown yet. */
    public final void setStart(String route) {
        if (getBackStack().isEmpty()) {
            ArrayList<BackStackEntry> stack = new ArrayList<>();
            stack.add(new BackStackEntry(route));
            setStack(stack);
        }
    }

    private void setStack(ArrayList<BackStackEntry> stack) {
        backStack.setValue(stack);
        onBackPressedCallback.enabled = stack.size() > 1;
    }

    /** setOnBackPressedDispatcher: the back callback joins the dispatcher of the activity the host is shown in. */
    public final void setOnBackPressedDispatcher(BackPressedDispatcher dispatcher) {
        if (dispatcher != backDispatcher) {
            backDispatcher = dispatcher;
            dispatcher.addCallback(onBackPressedCallback);
        }
    }

    /** One screen on the back stack. */
    public static final class BackStackEntry {
        public final String route;

        public BackStackEntry(String route) {
            this.route = route;
        }

        @Override
        public String toString() {
            return "BackStackEntry(" + route + ")";
        }
    }
}
