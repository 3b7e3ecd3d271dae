// Stands in for the executor a TaskQueue hands its tasks to.
package unnamed;

public interface TaskExecutor {
}
