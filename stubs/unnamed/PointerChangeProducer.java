// Stands in for compose ui's PointerInputChangeEventProducer: pairs each pointer with its previous state.
package unnamed;

import java.util.HashMap;

public final class PointerChangeProducer {
    private final HashMap previous = new HashMap();

    public PointerEventBatch produce(FlowInput input, ReadSource positions) {
        SparseChangeArray changes = new SparseChangeArray();
        HashMap seen = new HashMap();
        for (Object item : input.pointers) {
            FlowInput.Pointer pointer = (FlowInput.Pointer) item;
            long position = positions.screenToLocal(pointer.position);
            PointerChange before = (PointerChange) previous.get(pointer.id);
            long previousPosition = before != null ? before.position : position;
            boolean previousPressed = before != null && before.pressed;
            // Compose ui keeps each pointer's previous uptime, but this stub gives every change
            // the current uptime as its previous one.
            PointerChange change = new PointerChange(pointer.id, input.uptimeMillis, position, pointer.down, previousPosition, previousPressed, pointer.type);
            changes.put(pointer.id, change);
            if (pointer.down) {
                seen.put(pointer.id, change);
            }
        }
        previous.clear();
        previous.putAll(seen);
        return new PointerEventBatch(changes);
    }
}
