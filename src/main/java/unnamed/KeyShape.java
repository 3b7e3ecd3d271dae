package unnamed;

/**
 * The directions a key tells apart when it is swiped: its swipe type. A key that names none
 * tells all eight apart.
 */
public enum KeyShape {
    FOUR_WAY_CROSS,
    FOUR_WAY_DIAGONAL,
    EIGHT_WAY,
    TWO_WAY_VERTICAL,
    TWO_WAY_HORIZONTAL
}
