/*
 * Builds YAML property validation errors. Each constructor either composes a message or takes one
 * as given, then passes it to YamlException together with the path and an optional cause, which is
 * either a YAML error or a missing-field exception.
 */
package unnamed;

/**
 * Thrown when a property value is invalid, missing or unexpectedly null.
 */
public final class PropertyValidationException extends YamlException {
    public PropertyValidationException(
            String field,
            String reason,
            YamlPath path,
            YamlException cause
    ) {
        // With field "port" and reason "must be positive", the message becomes "Value for 'port'
        // is invalid: must be positive".
        super("Value for '" + field + "' is invalid: " + reason, path, cause);
    }

    public PropertyValidationException(
            String field,
            YamlPath path,
            MissingFieldException exception
    ) {
        super("Property '" + field + "' is required but it is missing.", path, exception);
    }

    public PropertyValidationException(YamlPath path) {
        // This constructor takes no field name, so the message is generic and the cause is null.
        super("Unexpected null or empty value for non-null field.", path, null);
    }

    public PropertyValidationException(
            String message,
            YamlPath path,
            String detail
    ) {
        super(message, path, null);
    }

    public PropertyValidationException(
            String message,
            YamlPath path,
            MissingFieldException exception,
            int marker
    ) {
        super(message, path, exception);
    }
}
