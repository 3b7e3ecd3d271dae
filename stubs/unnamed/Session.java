// Stands in for a lifecycle-bound coroutine scope: its job runs until the session is disposed.
package unnamed;

import kotlinx.coroutines.Job;

public class Session implements kotlinx.coroutines.CoroutineScope {
    public final Job job;
    private final kotlin.coroutines.CoroutineContext context;
    /** The lifecycle the scope is bound to (the lifecycle library's LifecycleCoroutineScopeImpl.lifecycle), or null. */
    public SessionRegistry lifecycle;

    public Session(Job job) {
        this.job = job;
        this.context = job;
    }

    /** The lifecycle library's LifecycleCoroutineScopeImpl(lifecycle, coroutineContext): the job is the context's. */
    public Session(SessionRegistry lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.job = (Job) context.get(Job.Key);
        this.context = context;
        this.lifecycle = lifecycle;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
