/*
 * Copies a ComCommand's argument text and snakeyaml comment type into an immutable pair whose
 * toString shows both.
 */
package unnamed;

import org.snakeyaml.engine.v2.comments.CommentType;

public final class CommentLine {

    public final String value;
    public final CommentType type;

    public CommentLine(ComCommand line) {
        String value = line.argument;
        CommentType type = line.type;
        this.value = value;
        this.type = type;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("<CommentLine (type=").append(type).append(", value="), value, ")>");
    }
}
