// Stands in for compose ui's PointerInputEvent: the raw pointers of one input event.
package unnamed;

import java.util.List;

public final class FlowInput {
    /** One pointer as the platform reported it. */
    public static final class Pointer {
        public final long id;
        public final long position;
        public final boolean down;
        public final int type;

        public Pointer(long id, long position, boolean down, int type) {
            this.id = id;
            this.position = position;
            this.down = down;
            this.type = type;
        }
    }

    public final long uptimeMillis;
    public final List pointers;

    public FlowInput(long uptimeMillis, List pointers) {
        this.uptimeMillis = uptimeMillis;
        this.pointers = pointers;
    }
}
