// Stands in for the YAML library's parser event: an event id and the text positions it spans.
package unnamed;

public abstract class ParserEvent {
    public final TextPosition start;
    public final TextPosition end;

    public ParserEvent(TextPosition start, TextPosition end) {
        this.start = start;
        this.end = end;
    }

    public abstract EventKind kind();

    public final EventKind getEventId() {
        return kind();
    }
}
