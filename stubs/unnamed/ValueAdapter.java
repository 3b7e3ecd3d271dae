// Stands in for the animation library's VectorizedAnimationSpec: an animation spec bound to vector values.
package unnamed;

public interface ValueAdapter {
}
