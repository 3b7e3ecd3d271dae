package unnamed;

public final class FlagTracker extends BaseTracker {
    public final FlagHolder state;
    public boolean pendingFlag;
    public int pendingCount;

    public FlagTracker(FlagHolder state) {
        this.state = state;
    }

    @Override
    public final BlockNode getEvent() {
        return state;
    }

    @Override
    public final boolean isContainer() {
        return true;
    }

    /**
     * A flagged packet restarts the count at zero. Later unflagged packets increment it only while
     * a flag is pending.
     */
    @Override
    public final Outcome process(Packet packet) {
        if (packet.flagged) {
            pendingFlag = true;
            pendingCount = 0;
        } else if (pendingFlag) {
            pendingCount++;
        }
        return Outcome.atPosition(packet.position);
    }

    @Override
    public final boolean accepts(BlockNode event) {
        if (event instanceof ListItemNode) {
            // A reset disables the state only when exactly one unflagged packet followed the
            // latest flagged one. Every list item is accepted either way.
            if (pendingFlag && pendingCount == 1) {
                state.enabled = false;
                pendingFlag = false;
            }
            return true;
        }
        return false;
    }
}
