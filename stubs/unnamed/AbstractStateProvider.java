// Stands in for commonmark's AbstractBlockParser: parses one kind of block and holds its node.
package unnamed;

public abstract class AbstractStateProvider {
    /** The block node being parsed. */
    public abstract BlockNode getState();
}
