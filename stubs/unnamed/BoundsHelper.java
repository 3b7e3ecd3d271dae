// Stands in for recyclerview's ViewBoundsCheck.BoundFlags: tests a child's start and end against the parent's range.
package unnamed;

public final class BoundsHelper {
    /**
     * Four 4-bit groups: child start against range start (bits 0-2), child start against range end
     * (4-6), child end against range start (8-10), child end against range end (12-14). In each,
     * 1 allows greater, 2 equal, 4 less; an empty group is not tested.
     */
    public int flags;
    public int rangeStart;
    public int rangeEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean groupMatches(int shift, int x, int y) {
        return (flags & (7 << shift)) == 0 || (flags & (compare(x, y) << shift)) != 0;
    }

    public boolean matches() {
        return groupMatches(0, childStart, rangeStart)
                && groupMatches(4, childStart, rangeEnd)
                && groupMatches(8, childEnd, rangeStart)
                && groupMatches(12, childEnd, rangeEnd);
    }
}
