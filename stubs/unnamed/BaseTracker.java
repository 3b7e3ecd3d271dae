// Stands in for commonmark's AbstractBlockParser: the parser of one open block, asked line by line whether the block goes on.
package unnamed;

public abstract class BaseTracker {
    /** The block being parsed. */
    public abstract BlockNode getEvent();

    /** Whether the block can hold other blocks; false by default. */
    public boolean isContainer() {
        return false;
    }

    /** Whether the block goes on at the parser's current line, and from where. */
    public abstract Outcome process(Packet packet);

    /** Whether child can be put into the block; none by default. */
    public boolean accepts(BlockNode child) {
        return false;
    }
}
