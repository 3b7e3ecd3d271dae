// Stands in for a one-argument function under the names the app's files call it by (apply, map).
package unnamed;

public interface ValueMapper {
    Object apply(Object value);

    /** apply under the name the tagged action handler calls. */
    default Object map(Object value) {
        return apply(value);
    }
}
