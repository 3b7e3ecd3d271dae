// Stands in for commonmark's ParserState: where the block parser stands on the current line.
package unnamed;

public final class Packet {
    /** Whether the current line is blank. */
    public final boolean flagged;
    /** The index in the line the parser has reached. */
    public final int position;

    public Packet(boolean flagged, int position) {
        this.flagged = flagged;
        this.position = position;
    }
}
