// Stands in for a read of a state object's value made only so the composition observes it.
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static void touch(TrackedState state) {
        if (state instanceof Provider provider) {
            provider.getValue();
        }
    }
}
