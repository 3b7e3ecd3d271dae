/*
 * Groups an executor, a callback, a lock object, a task Index starting with 16 slots and a running
 * flag; it declares no methods.
 */
package unnamed;

public final class TaskQueue {
    public final TaskExecutor executor;
    public final ActionLambda callback;
    public final Object lock;
    public final Index queue;
    public boolean running;

    public TaskQueue(TaskExecutor executor, ActionLambda callback) {
        this.executor = executor;
        this.callback = callback;
        this.lock = new Object();
        this.queue = new Index(new Task[16]);
    }
}
