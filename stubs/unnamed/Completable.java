// Stands in for kotlinx.coroutines' CompletableJob, as completed.
package unnamed;

public interface Completable {
    boolean complete();
}
