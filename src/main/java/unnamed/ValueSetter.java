/*
 * Declares ValueSetter, a Provider that also accepts a value through setValue.
 */
package unnamed;

public interface ValueSetter extends Provider {
    void setValue(Object value);
}
