/*
 * Adapts a Cancelable to the JobBase job type, so running the job simply cancels it.
 */
package unnamed;

public final class CancelJob extends JobBase {
    public final Cancelable cancelable;

    public CancelJob(Cancelable cancelable) {
        super();
        this.cancelable = cancelable;
    }

    @Override
    public final void run() {
        cancelable.cancel();
    }
}
