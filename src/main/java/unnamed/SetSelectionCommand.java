/*
 * A selection request that, when applied, clamps both ends into the buffer's text and sets them in
 * ascending order. Equality and hashing use both ends.
 */
package unnamed;

public final class SetSelectionCommand implements ResultCallback {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void accept(EditBuffer buffer) {
        // Both ends are clamped to 0..length. With length 5, start 8 and end 2 become 5 and 2, so
        // setSelection(2, 5) is called.
        int realStart = MathUtils.clamp(start, 0, buffer.text.getLength());
        int realEnd = MathUtils.clamp(end, 0, buffer.text.getLength());

        if (realStart < realEnd) {
            buffer.setSelection(realStart, realEnd);
        } else {
            // Equal ends also land here and pass the same offset for both arguments.
            buffer.setSelection(realEnd, realStart);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetSelectionCommand)) return false;

        SetSelectionCommand that = (SetSelectionCommand) o;
        return start == that.start && end == that.end;
    }

    @Override
    public final int hashCode() {
        int result = start;
        result = 31 * result + end;
        return result;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
