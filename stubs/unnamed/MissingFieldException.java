// Stands in for kotlinx.serialization's MissingFieldException.
package unnamed;

public class MissingFieldException extends JsonException {
    public MissingFieldException(String message) {
        super(message);
    }
}
