// Stands in for the UI toolkit animation's EnterTransitionImpl: an enter transition and the data it is made of.
package unnamed;

public final class EnterSpec extends PrimaryResult {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
