package unnamed;

/**
 * Thrown when a property value is invalid, missing or unexpectedly null.
 */
public final class PropertyValidationException extends v85 {
    public PropertyValidationException(
            String field,
            String reason,
            t95 path,
            v85 cause
    ) {
        // For example, field "size" with reason "negative" gives "Value for 'size' is invalid:
        // negative".
        super("Value for '" + field + "' is invalid: " + reason, path, cause);
    }

    public PropertyValidationException(
            String field,
            t95 path,
            MissingFieldException exception
    ) {
        super("Property '" + field + "' is required but it is missing.", path, exception);
    }

    public PropertyValidationException(t95 path) {
        // There is no field name and no cause; only the path is kept.
        super("Unexpected null or empty value for non-null field.", path, null);
    }

    public PropertyValidationException(
            String message,
            t95 path,
            String detail
    ) {
        super(message, path, null);
    }

    public PropertyValidationException(
            String message,
            t95 path,
            MissingFieldException exception,
            int marker
    ) {
        // The marker only separates this overload from the one taking a detail string.
        super(message, path, exception);
    }
}
