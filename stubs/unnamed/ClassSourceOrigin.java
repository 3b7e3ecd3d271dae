// Stands in for Kotlin reflection's DeserializedContainerAbiStability: how stable the ABI of a compiled container is.
package unnamed;

public enum ClassSourceOrigin {
    STABLE,
    FIR_UNSTABLE,
    IR_UNSTABLE
}
