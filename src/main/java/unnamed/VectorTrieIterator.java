/*
 * Iterates a trie of Object arrays in both directions, with path caching one node per level from
 * root to the current leaf. Elements come from the leaf's slot at the index's low five bits, and
 * each move refills only levels below the deepest one whose segment changed. At the end, atLast
 * keeps path on the last element's leaf.
 */
package unnamed;

public final class VectorTrieIterator<T> extends IndexedListIterator<T> {
    public int depth;
    public Object[] path;
    public boolean atLast;

    public VectorTrieIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.path = new Object[depth];
        boolean atEnd;
        if (index == size) {
            atEnd = true;
        } else {
            atEnd = false;
        }

        this.atLast = atEnd;
        this.path[0] = root;
        // No leaf holds index size, so at the end the path is built for index - 1 and atLast
        // records the offset.
        this.fillPath(index - (atEnd ? 1 : 0), 1);
    }

    @SuppressWarnings("unchecked")
    public final T currentElement() {
        Object leaf = this.path[this.depth - 1];
        return (T) ((Object[]) leaf)[this.index & 31];
    }

    public final void fillPath(int index, int startLevel) {
        // The shift starts at five bits per level below startLevel and drops by 5 per level, e.g.
        // depth 3 from level 1 uses 10, then 5.
        int shift = (this.depth - startLevel) * 5;

        for (int level = startLevel; level < this.depth; ++level) {
            Object[] path = this.path;
            Object parent = path[level - 1];
            path[level] = ((Object[]) parent)[Strings2.indexSegment(index, shift)];
            shift -= 5;
        }

    }

    public final void alignPath(int boundary) {
        int shift;
        // The shift grows by 5 while the index segment equals boundary; a nonzero result means
        // node changes start above the leaf.
        for (shift = 0; Strings2.indexSegment(this.index, shift) == boundary; shift += 5) {
        }

        if (shift > 0) {
            // With depth 3 and shift 5 this gives level 1, so only the leaf at level 2 is
            // refilled.
            int level = this.depth - 1 - shift / 5;
            this.fillPath(this.index, level + 1);
        }

    }

    @Override
    public final T next() {
        if (this.hasNext()) {
            T element = this.currentElement();
            ++this.index;
            if (this.index == this.size) {
                // The path is left on the last leaf, so previous can read it without rebuilding.
                this.atLast = true;
            } else {
                this.alignPath(0);
            }

            return element;
        } else {
            Haptics.noSuchElement();
            return null;
        }
    }

    @Override
    public final T previous() {
        if (this.hasPrevious()) {
            --this.index;
            // After stepping back from the end, the index is the last element, which the cached
            // leaf already holds.
            if (this.atLast) {
                T element = this.currentElement();
                this.atLast = false;
                return element;
            } else {
                // Stepping back uses boundary 31, the mirror of next's 0, to detect crossing into
                // an earlier leaf.
                this.alignPath(31);
                return this.currentElement();
            }
        } else {
            Haptics.noSuchElement();
            return null;
        }
    }
}
