// Stands in for Kotlin reflection's IllegalCallableAccessException: a reflected call the Java
// member refused.
package unnamed;

public class IllegalCallableAccessException extends Exception {
    public IllegalCallableAccessException(IllegalAccessException cause) {
        super(cause);
    }
}
