// Stands in for kotlinx.coroutines' ChildJob: a job that is told when its parent is cancelled.
package unnamed;

public interface ChildJobTarget {
    void onParentCancelled(JobSupport parent);
}
