// Stands in for the holder of the job a composable started to collect a flow (cancelled when it leaves).
package unnamed;

import kotlinx.coroutines.Job;

public final class ViewModelFlowController {
    /** The collecting job, or null before it started. */
    public Job job;
}
