// Stands in for the UI toolkit's throttled rect-change callbacks (ThrottledCallbacks): the registered HeapEntry
// chains by node id, the entries without one, and the time of the current dispatch. Nothing in the program
// registers one.
package unnamed;

public final class EntryQueue {
    /** The time the current dispatch runs at. */
    public long time;
    /** The head of each id's entry chain. */
    public final IntMap entries = new IntMap();
    /** The entries kept outside the map. */
    public HeapEntry head;

    /**
     * A rect-change callback (HeapEntry's sink). unnamed has an unrelated EventSink, so HeapEntry imports this one.
     */
    public interface EventSink {
        void accept(InputEvent event);
    }

    /**
     * The bounds a rect-change callback is told (the toolkit's RelativeLayoutBounds), in HeapEntry's argument
     * order. unnamed has an unrelated InputEvent, so HeapEntry imports this one.
     */
    public static final class InputEvent {
        public final long position;
        public final long screenPosition;
        public final long startTime;
        public final long frameTime;
        public final long eventTime;
        public final float[] values;
        public final OwnerNode node;

        public InputEvent(long position, long screenPosition, long startTime, long frameTime, long eventTime,
                float[] values, OwnerNode node) {
            this.position = position;
            this.screenPosition = screenPosition;
            this.startTime = startTime;
            this.frameTime = frameTime;
            this.eventTime = eventTime;
            this.values = values;
            this.node = node;
        }
    }
}
