// Stands in for the UI toolkit animation's AnimationEndReason: why an animation ended.
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
