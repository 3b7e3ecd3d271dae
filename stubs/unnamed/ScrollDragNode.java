// Stands in for the UI toolkit's scrollable modifier node: a drag along the scroll axis, once past the touch
// slop, scrolls the state by the drag and takes the gesture from the nodes under it.
package unnamed;

import java.util.List;

public final class ScrollDragNode extends HostImpl implements PointerEventHandler {
    final ScrollState state;
    final boolean vertical;
    private boolean down;
    private boolean dragging;
    private float travelled;

    ScrollDragNode(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void onEvent(EmptyState event, PointerEventPass pass, long bounds) {
        if (pass != PointerEventPass.Main) return;
        List changes = event.changes;
        if (changes.isEmpty()) return;
        PointerRecord change = (PointerRecord) changes.get(0);
        if (change.changedToDownIgnoreConsumed()) {
            down = true;
            dragging = false;
            travelled = 0f;
            return;
        }
        if (!down) return;
        if (!change.pressed) {
            down = false;
            if (dragging) change.consume();
            dragging = false;
            return;
        }
        long delta = change.positionChange();
        float along = vertical ? ColorValue.y(delta) : ColorValue.x(delta);
        if (!dragging) {
            travelled += along;
            float slop = owner != null && owner.viewConfiguration != null ? owner.viewConfiguration.touchSlop : 8f;
            if (Math.abs(travelled) <= slop || change.consumed) return;
            dragging = true;
            along = travelled - Math.signum(travelled) * slop;
        }
        // Content follows the finger: dragging up (negative) scrolls further down.
        state.scrollBy(-along);
        change.consume();
        if (owner != null) owner.invalidateLayout();
    }

    @Override
    public void onRelease() {
        down = false;
        dragging = false;
    }
}
