/*
 * Base node of a linked command chain holding a long value; createNext returns a PathCommandImpl.
 */
package unnamed;

public abstract class PathCommand {
    public PathCommand next;
    public long value;

    public abstract void attach(PathCommand other);

    public PathCommand createNext(long value) {
        return new PathCommandImpl(value);
    }

    public PathCommand(long value) {
        this.value = value;
    }
}
