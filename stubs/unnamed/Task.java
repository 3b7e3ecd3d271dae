// Stands in for a unit of work a task queue runs.
package unnamed;

public interface Task {
    void run();
}
