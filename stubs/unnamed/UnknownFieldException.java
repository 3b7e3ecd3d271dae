// Stands in for kotlinx.serialization's UnknownFieldException: a decoder returned an index the descriptor lacks.
package unnamed;

public final class UnknownFieldException extends JsonException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
