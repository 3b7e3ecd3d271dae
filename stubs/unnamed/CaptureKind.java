// Stands in for Kotlin's type-system CaptureStatus: why a type argument was captured.
package unnamed;

public enum CaptureKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
