/*
 * Edit command that replaces the buffer's composing region. Any existing composition is cleared,
 * both ends are clamped to the text, and the region is set in ascending order. Equality and
 * hashing go by the start and end values.
 */
package unnamed;

public final class SetComposingRegionCommand implements ResultCallback {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void accept(final EditBuffer buffer) {
        boolean hasComposition = buffer.compositionStart != -1;
        // -1 in both fields means no composition. Clearing first means an empty or collapsed range
        // leaves none.
        if (hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // With text of length 5, start 7 and end 2 clamp to 5 and 2, so setComposition receives
        // (2, 5).
        int start = Ranges.coerceIn(this.start, 0, buffer.text.length());
        int end = Ranges.coerceIn(this.end, 0, buffer.text.length());
        // Equal clamped ends, such as 8 and 9 on a 5-character text, set nothing.
        if (start != end) {
            if (start < end) {
                buffer.setComposition(start, end);
                return;
            }
            buffer.setComposition(end, start);
        }
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public final int hashCode() {
        int start = this.start;
        // For start 2 and end 5 this gives 67.
        return start * 31 + this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetComposingRegionCommand) {
                SetComposingRegionCommand command = (SetComposingRegionCommand) other;
                if (this.start != command.start) {
                    return false;
                }

                if (this.end != command.end) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }
}
