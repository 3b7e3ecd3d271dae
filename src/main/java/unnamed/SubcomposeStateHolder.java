/*
 * Holds a SlotPolicy and three SlotFactory instances, tagged 0, 1 and 2, that each refer back to
 * this holder. It also holds a CacheStore that is attached later.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SlotPolicy layoutState;
    public final SlotFactory composeFactory;
    public final SlotFactory measureFactory;
    public final SlotFactory disposeFactory;
    /**
     * Null until something outside this class assigns it.
     */
    public CacheStore state;

    public SubcomposeStateHolder(SlotPolicy layoutState) {
        this.layoutState = layoutState;
        this.composeFactory = new SlotFactory(this, (byte) 0);
        this.measureFactory = new SlotFactory(this, (byte) 1);
        this.disposeFactory = new SlotFactory(this, (byte) 2);
    }

    /**
     * Returns the attached store, or reports failure through Checks.fail when none has been
     * assigned.
     */
    public final CacheStore getAttachedState() {
        CacheStore s = this.state;
        if (s != null) return s;
        Checks.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
