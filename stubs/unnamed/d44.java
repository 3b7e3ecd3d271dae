// Stands in for kotlinx.serialization's MissingFieldException under its short name.
package unnamed;

public class d44 extends JsonException {
    public d44(String message) {
        super(message);
    }
}
