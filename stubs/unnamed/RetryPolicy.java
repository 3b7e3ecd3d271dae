// Stands in for a dropdown menu's content lambda as DropdownMenuCall keeps it (a ComposableBlock is one).
package unnamed;

public interface RetryPolicy {
}
