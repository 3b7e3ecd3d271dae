package unnamed;

/**
 * Holds only the StateCache it was given; the final field is never reassigned.
 */
public final class StateHolder implements Interaction {
    public final StateCache cache;

    public StateHolder(StateCache cache) {
        this.cache = cache;
    }
}
