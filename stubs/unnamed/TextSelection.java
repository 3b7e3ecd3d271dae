// Stands in for the keyboard's slide-selection state: the selection's start and end, and whether it is active.
package unnamed;

public final class TextSelection {
    public int start;
    public int end;
    public boolean active;

    public TextSelection(int start, int end, boolean active) {
        this.start = start;
        this.end = end;
        this.active = active;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSelection t && t.start == start && t.end == end && t.active == active;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 2 + (active ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", active=" + active + ")";
    }
}
