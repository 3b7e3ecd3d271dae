// Stands in for kotlin's PropertyReference1: a reference to a member property, read by get(receiver).
package unnamed;

public abstract class MemberSource implements StateHolder2, ReferenceSource {
    /** The bound receiver, CallableReference.NO_RECEIVER when the reference is unbound. */
    public final Object receiver;
    /** The property's name. */
    public final String name;

    protected MemberSource(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    public abstract Object get(Object receiver);
}
