// Stands in for Kotlin reflection's ErrorTypeKind: why a type could not be resolved, as a message format.
package unnamed;

public enum ErrorCode {
    UNABLE_TO_SUBSTITUTE_TYPE("Unable to substitute type (%s)"),
    ERROR_CONSTANT_VALUE("Error constant value %s"),
    ERROR_ENUM_TYPE("Containing class for error-class based enum entry %s.%s"),
    UNRESOLVED_CLASS("Unresolved class %s");

    /** How an error type's constructor prints: its message in brackets. */
    public static final String ERROR_TYPE_FORMAT = "[Error type: %s]";

    public final String messageFormat;

    ErrorCode(String messageFormat) {
        this.messageFormat = messageFormat;
    }
}
