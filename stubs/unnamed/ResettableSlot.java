// Stands in for a slot that holds a waiting continuation: it can be emptied, or the waiter failed.
package unnamed;

public abstract class ResettableSlot {
    /** Drops the waiter. */
    public abstract void clear();

    /** Resumes the waiter, if one is still there, with failure. */
    public abstract void resumeWithException(Throwable failure);
}
