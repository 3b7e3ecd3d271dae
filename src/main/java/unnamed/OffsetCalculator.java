/*
 * Single-method contract mapping a snapshot, a long offset, an int mode and a writing direction to
 * an int offset.
 */
package unnamed;

public interface OffsetCalculator {
    int computeOffset(OffsetSource snapshot, long offset, int roundingMode, WritingDirection direction);
}
