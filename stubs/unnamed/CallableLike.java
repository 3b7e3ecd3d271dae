// Stands in for kotlin.reflect.KCallable: a member of a class, by its name, called with its arguments.
package unnamed;

public interface CallableLike {
    String getName();

    /** Calls the member; for a member of a class, the first argument is the instance. */
    Object call(Object... args);
}
