// Stands in for the UI toolkit's pointer input dispatch: turns MotionEvents into pointer events and sends them
// through the Initial, Main and Final passes to the pointer nodes under the first down.
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PointerDispatcher {
    private final Controller root;
    private final Map<Long, PointerChange> previous = new HashMap<>();
    /** The nodes hit by the gesture's first down, outermost first. */
    private final List<HostImpl> targets = new ArrayList<>();

    public PointerDispatcher(Controller root) {
        this.root = root;
    }

    /** Sends the event on; true when some node consumed a change. */
    public boolean dispatch(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            cancel();
            return true;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            targets.clear();
            previous.clear();
            // Only ACTION_DOWN runs a hit test here, so a later pointer's down goes to the first
            // pointer's targets; the toolkit hit-tests each pointer that goes down and keeps a
            // path for each.
            root.hitTest(event.getX(), event.getY(), targets);
        }
        List<PointerChange> changes = new ArrayList<>();
        int upIndex = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        long time = event.getEventTime();
        float[] rootX = new float[event.getPointerCount()];
        float[] rootY = new float[event.getPointerCount()];
        for (int i = 0; i < event.getPointerCount(); i++) {
            // The MotionEvent's own pointer id is used as is, whereas the toolkit maps each new
            // pointer to an id of its own that is not reused.
            long id = event.getPointerId(i);
            rootX[i] = event.getX(i);
            rootY[i] = event.getY(i);
            long pos = ColorValue.offset(rootX[i], rootY[i]);
            PointerChange last = previous.get(id);
            boolean pressed = i != upIndex;
            // Eraser and unknown tools count as touch (1) in this stub, where the toolkit gives
            // them Eraser and Unknown types.
            int type = event.getToolType(i) == MotionEvent.TOOL_TYPE_MOUSE ? 2 : event.getToolType(i) == MotionEvent.TOOL_TYPE_STYLUS ? 3 : 1;
            changes.add(new PointerChange(id, time, pos, pressed,
                    last != null ? last.uptime : time, last != null ? last.position : pos,
                    last != null && last.pressed, type));
        }
        EmptyState pointerEvent = new EmptyState(changes, event);
        if (Build.VERSION.SDK_INT >= 29) {
            pointerEvent.classification = event.getClassification();
        }
        pointerEvent.type = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN ? 1
                : upIndex >= 0 ? 2 : action == MotionEvent.ACTION_MOVE ? 3 : 0;
        List<HostImpl> nodes = new ArrayList<>(targets);
        for (int i = 0; i < nodes.size(); i++) send(nodes.get(i), pointerEvent, PointerEventPass.Initial, rootX, rootY);
        for (int i = nodes.size() - 1; i >= 0; i--) send(nodes.get(i), pointerEvent, PointerEventPass.Main, rootX, rootY);
        for (int i = 0; i < nodes.size(); i++) send(nodes.get(i), pointerEvent, PointerEventPass.Final, rootX, rootY);
        boolean consumed = false;
        for (int i = 0; i < changes.size(); i++) {
            PointerChange c = changes.get(i);
            consumed |= c.consumed;
            if (c.pressed) previous.put(c.id, c); else previous.remove(c.id);
        }
        if (action == MotionEvent.ACTION_UP) {
            targets.clear();
            previous.clear();
        }
        return consumed || !nodes.isEmpty();
    }

    /** Positions into the node's coordinates, then the node's pass. */
    private static void send(HostImpl node, EmptyState event, PointerEventPass pass, float[] rootX, float[] rootY) {
        // A node that handles pointer events itself gets them (and forwards as it likes); otherwise
        // its delegates do.
        if (!(node instanceof PointerEventHandler handler)) {
            for (HostImpl d : node.delegates) send(d, event, pass, rootX, rootY);
            return;
        }
        if (!node.isAttached) return;
        List changes = event.changes;
        long[] previousRoot = new long[changes.size()];
        long shift = ColorValue.offset(node.left, node.top);
        for (int i = 0; i < changes.size(); i++) {
            PointerChange c = (PointerChange) changes.get(i);
            previousRoot[i] = c.previousPosition;
            c.position = ColorValue.offset(rootX[i] - node.left, rootY[i] - node.top);
            c.previousPosition = ColorValue.minus(previousRoot[i], shift);
        }
        long size = ((long) node.width << 32) | (node.height & 0xffffffffL);
        try {
            handler.onEvent(event, pass, size);
        } finally {
            for (int i = 0; i < changes.size(); i++) {
                PointerChange c = (PointerChange) changes.get(i);
                c.position = ColorValue.offset(rootX[i], rootY[i]);
                c.previousPosition = previousRoot[i];
            }
        }
    }

    private static void release(HostImpl node) {
        if (node instanceof PointerEventHandler handler) {
            handler.onRelease();
        } else {
            for (HostImpl d : node.delegates) release(d);
        }
    }

    /** The gesture was cancelled: every target is told to release. */
    public void cancel() {
        for (HostImpl node : targets) release(node);
        targets.clear();
        previous.clear();
    }
}
