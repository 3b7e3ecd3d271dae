// Stands in for the UI toolkit's PointerInputChange, under another name the app's files use.
package unnamed;

public class PointerSample extends PointerRecord {
    public PointerSample(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
                         boolean previousPressed, int type) {
        super(id, uptime, position, pressed, previousUptime, previousPosition, previousPressed, type);
    }
}
