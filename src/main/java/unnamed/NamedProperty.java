/*
 * Pairs a fixed name with a BaseProperty whose target() must be an Accessor. lookup, getKind and
 * get all cast that target and delegate to it, throwing ClassCastException otherwise, while
 * getName returns the stored name.
 */
package unnamed;

public class NamedProperty extends BaseProperty implements Accessor {
    public final String name;

    public NamedProperty(String name, ValueSource value) {
        super(value);
        this.name = name;
    }

    @Override
    public Object lookup(Object value) {
        return ((Accessor) this.target()).lookup(value);
    }

    @Override
    public PropertyKind getKind() {
        return ((Accessor) this.target()).getKind();
    }

    @Override
    public Object get(Object value) {
        return ((Accessor) this.target()).get(value);
    }

    @Override
    public String getName() {
        return name;
    }
}
