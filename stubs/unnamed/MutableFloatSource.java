// Stands in for kotlin's MutablePropertyReference0: a reference to a var of a bound receiver, read by get(), written by set().
package unnamed;

public abstract class MutableFloatSource implements StateHolder2, ReferenceSource {
    /** The bound receiver of the property. */
    public final Object receiver;
    /** The property's name. */
    public final String name;

    protected MutableFloatSource(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    public abstract Object get();

    public abstract void set(Object value);
}
