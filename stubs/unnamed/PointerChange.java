// Stands in for the UI toolkit's PointerInputChange, under a third name the app's files use; the dispatcher
// makes changes of this class so every name's casts hold.
package unnamed;

public final class PointerChange extends PointerSample {
    public PointerChange(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
                         boolean previousPressed, int type) {
        super(id, uptime, position, pressed, previousUptime, previousPosition, previousPressed, type);
    }

    /** A change whose previous event time is taken to be this one's. */
    public PointerChange(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(id, uptime, position, pressed, uptime, previousPosition, previousPressed, type);
    }
}
