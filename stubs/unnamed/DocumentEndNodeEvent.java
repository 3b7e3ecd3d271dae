// Stands in for the YAML library's DocumentEndEvent.
package unnamed;

public final class DocumentEndNodeEvent extends ParserEvent {
    /** Whether "..." is written. */
    public final boolean explicit;

    public DocumentEndNodeEvent(boolean explicit) {
        super(null, null);
        this.explicit = explicit;
    }

    @Override
    public EventKind kind() {
        return EventKind.DocumentEnd;
    }

    @Override
    public String toString() {
        return "-DOC" + (explicit ? " ..." : "");
    }
}
