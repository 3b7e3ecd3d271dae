/*
 * Links a child job to its parent job. A child's failure is passed on to the job returned by
 * getJob, and on cancellation the stored scope is told about that job.
 */
package unnamed;

public final class ChildJobHandle extends JobNode implements ParentLink {
	public final ChildJobTarget scope;

    public ChildJobHandle(ChildJobTarget scope) {
        this.scope = scope;
    }

	@Override
	public final boolean offerException(Throwable cause) {
		// The result is whatever handleChildFailure on the owning job reports.
		return this.getJob().handleChildFailure(cause);
	}

	@Override
	public final CancelableTask getParent() {
		return this.getJob();
	}

	@Override
	public final boolean isCancellable() {
		return true;
	}

	@Override
	public final void onCancelled(Throwable cause) {
		// The owning job is passed to the scope, not the cause.
		this.scope.onParentCancelled(this.getJob());
	}
}
