// Stands in for the holder of the drawer a kind-24 TaggedActionHandler draws with.
package unnamed;

public class Callback {
    public LayerDrawer drawer;
    /** Whether the layer must draw again. */
    public boolean invalid;

    /** invalidate: the layer's content draws again on the next frame. */
    public void cancel() {
        invalid = true;
    }

    /** A function of Kotlin type Nothing: it never returns normally. The first commit does not show its body,
     * so this stand-in only throws. */
    public Void call() {
        throw new kotlin.NotImplementedError();
    }
}
