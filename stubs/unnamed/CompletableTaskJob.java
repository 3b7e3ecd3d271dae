// Stands in for kotlinx.coroutines' CompletableDeferredImpl: a TaskJob completed by hand.
package unnamed;

public final class CompletableTaskJob extends TaskJob {
    public final boolean active;

    /** active is JobSupport's start flag; the job is made active (a CompletableDeferred always is). */
    public CompletableTaskJob(boolean active) {
        this.active = active;
    }
}
