// Stands in for kotlin's PropertyReference0: a reference to a property of a bound receiver, read by get().
package unnamed;

public abstract class FloatSource implements StateHolder2, ReferenceSource {
    /** The bound receiver of the property. */
    public final Object receiver;
    /** The property's name. */
    public final String name;

    protected FloatSource(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    /** The property's current value. */
    public abstract Object get();
}
