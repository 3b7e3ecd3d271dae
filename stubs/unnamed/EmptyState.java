// Stands in for the UI toolkit's PointerEvent under the name the pointer-input node files use
// (its constructor takes the changes and the platform event they came from).
package unnamed;

import java.util.List;

public class EmptyState extends PointerEventSamples {
    public final Object internalEvent;

    public EmptyState(List changes, Object internalEvent) {
        super(changes);
        this.internalEvent = internalEvent;
    }
}
