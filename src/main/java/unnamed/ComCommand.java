/*
 * Parser event for a YAML comment, holding its snakeyaml comment type, its text and the start and
 * end positions.
 */
package unnamed;

import org.snakeyaml.engine.v2.comments.CommentType;

public final class ComCommand extends ParserEvent {
    public final String argument;
    public final CommentType type;

    public ComCommand(CommentType type, String argument, TextPosition start, TextPosition end) {
        super(start, end);
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final EventKind kind() {
        return EventKind.Comment;
    }

    @Override
    public final String toString() {
        // For example, a block comment with the text x prints as =COM BLOCK x.
        return "=COM " + type + " " + argument;
    }
}
