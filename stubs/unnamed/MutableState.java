// Stands in for the UI toolkit runtime's MutableState: a state that can be written as well as read.
package unnamed;

public interface MutableState extends ValueSetter, StateValue {

    /** Whether two packed values (sizes, offsets) are the same. */
    static boolean matches(long first, long second) {
        return first == second;
    }

    static boolean isEqual(long first, long second) {
        return first == second;
    }
}
