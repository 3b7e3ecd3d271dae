// Stands in for kotlinx.coroutines' Job as a type: a task with a lifecycle that can be cancelled.
package unnamed;

public interface CancelableTask {
}
