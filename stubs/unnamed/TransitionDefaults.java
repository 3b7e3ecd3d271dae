// Stands in for the UI toolkit animation's default enter/exit springs.
package unnamed;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    /** spring(stiffness = StiffnessMediumLow). */
    public static final SpringSpec defaultSpec = new SpringSpec(1.0f, 400.0f, null);
}
