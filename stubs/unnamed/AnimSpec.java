// Stands in for the UI toolkit animation's FiniteAnimationSpec: how an animation runs to its end.
package unnamed;

public interface AnimSpec {
}
