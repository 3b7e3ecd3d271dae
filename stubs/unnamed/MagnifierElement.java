// Stands in for the UI toolkit's MagnifierElement, the magnifier modifier: the platform magnifier shown at a centre, told its size.
// The plain drawing stand-in shows no magnifier, so its node does nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierElement extends ModifierElement {
    public final Function0 sourceCenter;
    public final Function1 onSizeChanged;

    public MagnifierElement(Function0 sourceCenter, Function1 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public HostImpl create() {
        return new Node();
    }

    /** The magnifier's node. */
    public static final class Node extends HostImpl {
    }
}
