// Stands in for the YAML library's CommentEvent: a comment, on a line of its own or after a value.
package unnamed;

public final class CommentNodeEvent extends ParserEvent {
    /** True for a comment after a value on the same line. */
    public final boolean inline;
    /** The text after "#". */
    public final String value;

    public CommentNodeEvent(boolean inline, String value) {
        super(null, null);
        this.inline = inline;
        this.value = value;
    }

    @Override
    public EventKind kind() {
        return EventKind.Comment;
    }

    @Override
    public String toString() {
        return "=COM #" + value;
    }
}
