// Stands in for kotlinx-datetime's DateTimeFormatException: parsed text that makes no valid date or time.
package unnamed;

public final class DateRangeException extends IllegalArgumentException {
    public DateRangeException(String message) {
        super(message);
    }
}
