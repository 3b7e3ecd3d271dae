// Stands in for kotlin.reflect.KProperty1 as a property reference hands on to it: getDelegate (lookup), getGetter (getKind), get and getName.
package unnamed;

public interface Accessor {
    /** The delegate of the property on receiver, or null when it has none. */
    Object lookup(Object receiver);

    PropertyKind getKind();

    /** The property's value on receiver. */
    Object get(Object receiver);

    String getName();
}
