// Stands in for the UI toolkit animation's AnimationVector: the components of an animated value.
package unnamed;

public abstract class SelectorValue {
}
