// Stands in for a running animation's state: whether it still runs and whether it has finished.
package unnamed;

public interface ScrollPosition {
    boolean isActive();

    boolean isFinished();
}
