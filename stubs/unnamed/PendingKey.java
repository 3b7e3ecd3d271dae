// Stands in for the combined-clickable's record of a key press waiting for a double click: the key's job.
package unnamed;

import kotlinx.coroutines.Job;

public final class PendingKey {
    public final Job job;

    public PendingKey(Job job) {
        this.job = job;
    }
}
