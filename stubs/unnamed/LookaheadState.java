// Stands in for the lookahead pass delegate's flag of whether it is running.
package unnamed;

public final class LookaheadState {
    public boolean isLookingAhead;
}
