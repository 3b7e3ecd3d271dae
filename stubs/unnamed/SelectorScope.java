// Stands in for the UI toolkit animation's AnimatedContentTransitionScope: the state a content change goes from and the one it goes to.
package unnamed;

public interface SelectorScope {
    /** initialState. */
    Object getFirstState();

    /** targetState. */
    Object getSecondState();
}
