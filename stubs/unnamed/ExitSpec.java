// Stands in for the UI toolkit animation's ExitTransitionImpl: an exit transition and the data it is made of.
package unnamed;

public final class ExitSpec extends SecondaryResult {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
