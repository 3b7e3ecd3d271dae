// Stands in for the YAML library's StreamStartEvent, StreamEndEvent and DocumentStartEvent.
package unnamed;

public final class BoundaryNodeEvent extends ParserEvent {
    public final EventKind eventKind;
    /** For a document start, whether "---" is written even where it may be left out. */
    public final boolean explicit;

    public BoundaryNodeEvent(EventKind eventKind, boolean explicit) {
        super(null, null);
        this.eventKind = eventKind;
        this.explicit = explicit;
    }

    @Override
    public EventKind kind() {
        return eventKind;
    }

    @Override
    public String toString() {
        return eventKind.toString();
    }
}
