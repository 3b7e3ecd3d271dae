// Stands in for Kotlin reflection's KotlinReflectionInternalError.
package unnamed;

public class IllegalPropertyException extends Error {
    public IllegalPropertyException(String message) {
        super(message);
    }
}
