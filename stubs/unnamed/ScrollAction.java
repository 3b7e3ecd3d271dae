// Stands in for a scrollable list's accessibility scroll-by action: (x, y) deltas scroll the list along its axis.
// Mode 0 follows reverseScrolling (a reversed list scrolls the other way); mode 1 takes the deltas as given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2 {
    private final ScrollSemanticsNode node;
    private final byte mode;

    public ScrollAction(ScrollSemanticsNode node, byte mode) {
        this.node = node;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (node.orientation == Orientation.Vertical ? y : x)).floatValue();
        if (mode == 0 && node.reverseScrolling) {
            delta = -delta;
        }
        node.scrollState.metrics.scrollBy(delta);
        return Boolean.TRUE;
    }
}
