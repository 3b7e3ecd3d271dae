package unnamed;

/**
 * The direction of a swipe on a key, in the order KeyRow lists its swipe keys: clockwise from
 * left.
 */
public enum KeyPosition {
    LEFT,
    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    RIGHT,
    BOTTOM_RIGHT,
    BOTTOM,
    BOTTOM_LEFT
}
