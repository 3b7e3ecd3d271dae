// Stands in for the UI toolkit's magnifier modifier: the platform magnifier shown at a centre, told its size.
// The plain drawing stand-in shows no magnifier, so its node does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sb0 extends ModifierElement {
    public final sh1 sourceCenter;
    public final Function1 onSizeChanged;

    public sb0(sh1 sourceCenter, Function1 onSizeChanged) {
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
