// Stands in for the UI toolkit runtime's OperationErrorContext: where a failing change-list step was recorded.
package unnamed;

public final class OpContext {
}
