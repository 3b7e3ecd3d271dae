// Stands in for the UI toolkit's Modifier.pointerInput { detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) }
// as the keyboard's keys use it: every press is a gesture, also one that never moves (a tap).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureElement extends ModifierElement {
    public final Function0 onDragStart;
    /** Gives the drag handler (change, drag amount as a ColorValue) for the node's pointer-input scope. */
    public final Function1 dragHandlerFactory;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;

    public DragGestureElement(Function0 onDragStart, Function1 dragHandlerFactory, Function0 onDragEnd, Function0 onDragCancel) {
        this.onDragStart = onDragStart;
        this.dragHandlerFactory = dragHandlerFactory;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public HostImpl create() {
        return new Node(this);
    }

    @Override
    public HostImpl update(HostImpl node) {
        Node n = (Node) node;
        if (n.spec.dragHandlerFactory != dragHandlerFactory) {
            n.dragHandler = null;
        }
        n.spec = this;
        return node;
    }

    public static final class Node extends ModifierDelegate {
        public DragGestureElement spec;
        Function2 dragHandler;
        private boolean tracking;
        private long pointerId;

        Node(DragGestureElement spec) {
            super(null, null, null);
            this.spec = spec;
        }

        @Override
        public void onEvent(EmptyState event, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main) {
                return;
            }
            List changes = event.changes;
            if (changes.isEmpty()) {
                return;
            }
            if (!tracking) {
                PointerRecord down = (PointerRecord) changes.get(0);
                if (down.changedToDown()) {
                    down.consume();
                    tracking = true;
                    pointerId = down.id;
                    // Unlike the toolkit's detectDragGestures, which calls onDragStart only once
                    // movement passes touch slop and with a start offset, this stub starts the
                    // drag on the press itself.
                    spec.onDragStart.invoke();
                }
                return;
            }
            PointerRecord change = null;
            for (Object c : changes) {
                if (((PointerRecord) c).id == pointerId) {
                    change = (PointerRecord) c;
                }
            }
            if (change == null) {
                return;
            }
            long amount = change.positionChange();
            if (change.pressed && (ColorValue.x(amount) != 0f || ColorValue.y(amount) != 0f)) {
                if (dragHandler == null) {
                    dragHandler = (Function2) spec.dragHandlerFactory.invoke(this);
                }
                dragHandler.invoke(change, new ColorValue(amount));
                change.consume();
            }
            if (!change.pressed) {
                change.consume();
                tracking = false;
                // So onDragEnd follows every press, even a tap, where the toolkit's detector
                // reports nothing for a tap.
                spec.onDragEnd.invoke();
            }
        }

        @Override
        public void onRelease() {
            if (tracking) {
                tracking = false;
                spec.onDragCancel.invoke();
            }
        }
    }
}
