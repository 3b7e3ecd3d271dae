/*
 * A PathCommand carrying one Object payload: attach overwrites it with another ValueNode's
 * payload, and createNext copies it into a new node with the given id.
 */
package unnamed;

public final class ValueNode extends PathCommand {
    public Object value3;

    public ValueNode(long j, Object obj) {
        super(j);
        this.value3 = obj;
    }

    @Override
    public final void attach(PathCommand other) {
        other.getClass();
        ValueNode other1 = (ValueNode) other;
        this.value3 = other1.value3;
    }

    @Override
    public final PathCommand createNext(long newId) {
        return new ValueNode(newId, this.value3);
    }
}
