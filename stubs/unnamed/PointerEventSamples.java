// Stands in for the UI toolkit's PointerEvent, under another name (its changes read as list).
package unnamed;

import java.util.List;

public class PointerEventSamples extends PointerEvent {
    public final List list;

    public PointerEventSamples(List changes) {
        super(changes);
        this.list = changes;
    }
}
