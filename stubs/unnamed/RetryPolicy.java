// Stands in for a dropdown menu's content lambda as ActionInvoker2 keeps it (a ComposableBlock is one).
package unnamed;

public interface RetryPolicy {
}
