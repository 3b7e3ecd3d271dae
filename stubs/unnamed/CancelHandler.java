// Stands in for kotlinx.coroutines' CancelHandler: what a cancellable continuation runs when it is cancelled.
package unnamed;

public interface CancelHandler {
}
