// Stands in for the UI toolkit animation's FiniteAnimationSpec under its shrunk name: an animation spec that ends
// (spring, tween); Fade and Slide take one.
package unnamed;

public interface pb1 extends AnimSpec {
}
