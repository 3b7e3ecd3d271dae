// Stands in for a scheduler of per-frame work: a count of frames still wanted, and the update that acts on it.
package unnamed;

public final class FrameScheduler {
    public boolean disposed;
    public int count;
    /** Told to act on the new count, or null. */
    public Runnable onUpdate;

    public void update() {
        if (onUpdate != null) {
            onUpdate.run();
        }
    }
}
