// Stands in for the UI toolkit's PointerEvent, under another name (its changes read as list).
package unnamed;

import java.util.List;

public class PointerEventSamples extends PointerEvent {
    public final List list;

    public PointerEventSamples(List changes) {
        super(changes);
        this.list = changes;
    }

    /** As the selection gestures' clicks counter: the view configuration it reads, the presses in a row, the last. */
    public ViewConfiguration2 viewConfiguration;
    public int clicks;
    private long lastUptime;
    private long lastPosition;

    public PointerEventSamples(ViewConfiguration2 viewConfiguration) {
        this(java.util.Collections.emptyList());
        this.viewConfiguration = viewConfiguration;
    }

    /** Counts a press: one more in a row within the double-tap timeout and touch slop of the last, else the first. */
    public void update(PointerRecord down) {
        boolean inRow = clicks > 0 && down.uptime - lastUptime < viewConfiguration.doubleTapTimeoutMillis
                && ColorValue.getDistance(ColorValue.minus(down.position, lastPosition)) < viewConfiguration.touchSlop;
        clicks = inRow ? clicks + 1 : 1;
        lastUptime = down.uptime;
        lastPosition = down.position;
    }
}
