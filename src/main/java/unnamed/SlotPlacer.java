package unnamed;

/**
 * Operation that takes one slot argument, removes it from the cursor's
 * pending collection and adds it to the placed one.
 */
public final class SlotPlacer
    extends SlotSpec {

    /**
     * Default instance.
     */
    public static final SlotPlacer DEFAULT = new
        SlotPlacer(0, 1, 1);

    /**
     * Constructor; the values are passed on to {@link SlotSpec}.
     *
     * @param offset    first value
     * @param period    second value
     * @param heuristic third value
     */
    public SlotPlacer(final int offset, final int period, final int
        heuristic) {
        super(offset, period, heuristic);
    }

    @Override
    public final void execute(
        final OpArgs slots,
        final OpApplier preview,
        final SlotEditor data,
        final RememberTracker cursor,
        final OpContext provider
    ) {
        // Only the first element of slots is used, and it must be an ItemSlot. The other arguments
        // are ignored.
        final ItemSlot slot = (ItemSlot) slots.get(0);
        // Removal and insertion go through the two collections, so the slot moves from pending to
        // placed.
        cursor.pending.remove(slot);
        cursor.placed.add(slot);
    }

}
