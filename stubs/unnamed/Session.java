// Stands in for a lifecycle-bound coroutine scope: its job runs until the session is disposed.
package unnamed;

import kotlinx.coroutines.Job;

public class Session {
    public final Job job;

    public Session(Job job) {
        this.job = job;
    }
}
