/*
 * Ten int slots plus a bitmask of which slots have been set.
 */
package unnamed;

public final class SlotTable {
    public int presentMask;

    public final int getSlot7() {
        // Bit value 128 records that slot 7 was set; before that, 65535 is returned.
        if ((presentMask & 128) != 0) {
            return values[7];
        }
        return 65535;
    }

    public final void setValue(int slot, int value) {
        // Slots outside 0–9 are ignored, and setting slot 3 adds 8 to presentMask.
        if (slot >= 0 && slot < values.length) {
            presentMask = (1 << slot) | presentMask;
            values[slot] = value;
        }
    }

    public final int[] values = new int[10];
}
