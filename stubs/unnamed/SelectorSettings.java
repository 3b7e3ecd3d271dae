// Stands in for navigation-compose's ComposeNavigator as its host's transitions read it: whether the change under way is a pop.
package unnamed;

public final class SelectorSettings {
    /** isPop: true while the back stack is popped. */
    public final StateValue enabled;

    public SelectorSettings(StateValue enabled) {
        this.enabled = enabled;
    }
}
