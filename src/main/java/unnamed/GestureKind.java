package unnamed;

/**
 * The KeyShape constants under the name HangulKeyboardLayouts uses for them.
 */
public final class GestureKind {
    public static final KeyShape FOUR_WAY_CROSS = KeyShape.FOUR_WAY_CROSS;
    public static final KeyShape TWO_WAY_HORIZONTAL = KeyShape.TWO_WAY_HORIZONTAL;
    public static final KeyShape TWO_WAY_VERTICAL = KeyShape.TWO_WAY_VERTICAL;

    private GestureKind() {
    }
}
