// Stands in for kotlinx.coroutines' Incomplete: the state of a job that has not completed yet.
package unnamed;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "Incomplete";
    }
}
