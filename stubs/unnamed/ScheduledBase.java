// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTask: a task an event loop runs once its time is due.
package unnamed;

public abstract class ScheduledBase implements Runnable {
    /** When the task is due, in System.nanoTime() terms. */
    public long nanoTime;

    protected ScheduledBase(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
