package unnamed;

/**
 * The KeyShape constants under the name EnglishSwedishThumbKeyProgrammingLayout uses for them.
 */
public final class SwipeMode {
    public static final KeyShape FOUR_WAY_CROSS = KeyShape.FOUR_WAY_CROSS;

    private SwipeMode() {
    }
}
