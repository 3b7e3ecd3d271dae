// Stands in for the animation library's FloatAnimationSpec, as one dimension's spec of an Animations list (Item).
package unnamed;

public interface Keyframe {
}
