// Stands in for the UI toolkit's PaddingValues contract: padding per side in dp, start/end resolved by direction.
package unnamed;

public interface PaddingSpec {
    float calculateLeftPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection direction);

    float calculateBottomPadding();

    default float left(LayoutDirection direction) {
        return calculateLeftPadding(direction);
    }

    default float top() {
        return calculateTopPadding();
    }

    default float right(LayoutDirection direction) {
        return calculateRightPadding(direction);
    }

    default float bottom() {
        return calculateBottomPadding();
    }
}
