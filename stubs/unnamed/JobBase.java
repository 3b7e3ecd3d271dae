// Stands in for a task a job runs once: work handed to an executor as a Runnable.
package unnamed;

public abstract class JobBase implements Runnable {
}
