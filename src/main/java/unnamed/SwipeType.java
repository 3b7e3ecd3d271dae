package unnamed;

/**
 * The KeyShape constants under the name EnglishQwertyColumnarLayout uses for them.
 */
public final class SwipeType {
    public static final KeyShape FOUR_WAY_CROSS = KeyShape.FOUR_WAY_CROSS;
    public static final KeyShape TWO_WAY_VERTICAL = KeyShape.TWO_WAY_VERTICAL;

    private SwipeType() {
    }
}
