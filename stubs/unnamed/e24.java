// Stands in for a merged class of awaitEachGesture bodies. With a FocusAwareModifier it is the stylus handwriting
// gesture: a stylus press (in the node's bounds or while it is focused) that moves past the touch slop calls the
// node's stateHolder, and when that returns true the move is consumed. With a clicks counter and two observers it is
// a text field's selection gesture (TextDragGesture: mouse presses to the mouse observer, touches to the touch one).
package unnamed;

import kotlin.coroutines.Continuation;

public final class e24 extends PointerEventLoop {
    public final FocusAwareModifier handwriting;
    private final TextDragGesture selection;

    public e24(FocusAwareModifier handwriting, Continuation completion) {
        this.handwriting = handwriting;
        this.selection = null;
        this.pass = PointerEventPass.Initial;
    }

    public e24(PointerEventSamples clicksCounter, MouseSelectionObserver mouseObserver, TextDragObserver touchObserver, Continuation completion) {
        this.handwriting = null;
        this.selection = new TextDragGesture(touchObserver, mouseObserver, clicksCounter, true);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return selection != null ? selection.invoke(scope, completion) : super.invoke(scope, completion);
    }

    @Override
    protected boolean onEvent(PointerEvent event) {
        if (down == null) {
            down = firstDown(event, true);
            if (down == null) {
                return false;
            }
            long size = scope.getSize();
            float x = ColorValue.x(down.position), y = ColorValue.y(down.position);
            boolean inBounds = x >= 0 && x < (int) (size >> 32) && y >= 0 && y < (int) size;
            return down.type != 3 || !(handwriting.focused || inBounds);
        }
        PointerRecord change = change(event, down.id);
        if (change == null || change.consumed || !change.pressed) {
            return true;
        }
        long moved = ColorValue.minus(change.position, down.position);
        if (ColorValue.getDistance(moved) <= scope.getViewConfiguration().touchSlop) {
            return false;
        }
        if (((Boolean) handwriting.stateHolder.invoke()).booleanValue()) {
            for (Object c : event.changes) {
                ((PointerRecord) c).consume();
            }
        }
        return true;
    }
}
