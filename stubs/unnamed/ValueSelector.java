// Stands in for the UI toolkit animation's vectorized duration-based spec: the value and velocity of an animation at a play time.
package unnamed;

public interface ValueSelector {
    /** The delay before the animation moves, in milliseconds. */
    int getLevel();

    /** The duration of the animation after its delay, in milliseconds. */
    int zero();

    /** The value at playTimeNanos, animating from initial to target with the initial velocity given. */
    SelectorValue selectByThreshold(long playTimeNanos, SelectorValue initial, SelectorValue target, SelectorValue initialVelocity);

    /** The velocity at playTimeNanos. */
    SelectorValue selectLast(long playTimeNanos, SelectorValue initial, SelectorValue target, SelectorValue initialVelocity);
}
