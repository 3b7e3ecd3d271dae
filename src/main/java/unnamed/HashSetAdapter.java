/*
 * Presents a RawHashSet as a mutable java.util.Set, forwarding most calls to it. Bulk add and
 * remove report a change by comparing the size before and after their loop. removeAll skips the
 * set's own lookup and probes its metadata directly, removing each hit through removeElementAt.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

public final class HashSetAdapter implements KMutableSet,
        Set, KMutableCollection {
    public final RawHashSet backingSet;

    public HashSetAdapter(RawHashSet backingSet) {
        this.backingSet = backingSet;
        // set and backingSet alias one RawHashSet, so a write through either is seen through the
        // other.
        this.set = this.backingSet;
    }

    public final RawHashSet set;
    public boolean add(Object element) {
        return this.set.add(element);
    }

    public boolean addAll(Collection elements) {
        // getClass() throws NullPointerException on a null collection before anything is added.
        elements.getClass();
        Iterable iterable = (Iterable)elements;
        RawHashSet target = this.set;
        int oldSize = target.size;
        Iterator iterator = iterable.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            target.plusAssign(element);
        }

        // Example: size 3, adding [a, a] with a new gives size 4, so true; adding only present
        // elements leaves 3 and gives false.
        return oldSize != this.set.size;
    }

    public void clear() {
        this.set.clear();
    }

    public boolean contains(Object element) {
        return this.backingSet.contains(element);
    }

    public boolean containsAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable)elements;
        Iterator iterator = iterable.iterator();

        // An empty collection returns true at once; the loop returns false at the first element
        // the set lacks.
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while(this.backingSet.contains(iterator.next()));

        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                // Only an object of exactly this class compares equal, judged by its backing set;
                // any other Set gives false.
                if (HashSetAdapter.class == otherClass) {
                    HashSetAdapter adapter = (HashSetAdapter)other;
                    return this.backingSet.equals(adapter.backingSet);
                }
            }

            return false;
        }
    }

    public int hashCode() {
        return this.backingSet.hashCode();
    }

    public boolean isEmpty() {
        return this.backingSet.size == 0;
    }

    public Iterator iterator() {
        return new RawSetIterator(this);
    }

    public boolean remove(Object element) {
        return this.set.remove(element);
    }

    public boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable)elements;
        RawHashSet target = this.set;
        int oldSize = target.size;
        Iterator iterator = iterable.iterator();

        outer:
        while(iterator.hasNext()) {
            Object element = iterator.next();
            int probeOffset = 0;
            // The hash, zero for null, is mixed by the multiply and shift-xor; its low 7 bits
            // (hashLow) are matched against slot metadata, the rest picks the first slot, with
            // capacity as the index mask.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            hash = hash ^ hash << 16;
            long hashLow = (long)(hash & 127);
            int mask = target.capacity;
            int probeIndex = hash >>> 7 & mask;

            // Probe groups of 8 metadata bytes until the element is found or an empty slot ends the chain.
            while(true) {
                long[] metadata = target.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Gathers the 8 metadata bytes from probeIndex across two adjacent longs, e.g.
                // probeIndex 13 gives word 1, shift 40; the last mask drops the second long when
                // shift is 0, since Java shifts a long by 64 as by 0.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long)shift >> 63;
                long matches = hashLow * 72340172838076673L ^ group;
                long candidates = (matches - 72340172838076673L) & ~matches & -9187201950435737472L;

                while(true) {
                    int slot;
                    if (candidates != 0L) {
                        // The set bit's byte position plus probeIndex is the candidate slot; on a
                        // mismatch the lowest bit is cleared and the next candidate tried.
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!Objects2.areEqual(target.elements[slot], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // No candidate matched: without an empty-slot byte in the group, probing
                        // moves on with a step growing by 8 (offsets 8, 16, 24 reach start+8, +24,
                        // +48); otherwise the element is absent.
                        if ((group & ~group << 6 & -9187201950435737472L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }

                        slot = -1;
                    }

                    if (slot >= 0) {
                        target.removeElementAt(slot);
                    }
                    continue outer;
                }
            }
        }

        return oldSize != this.set.size;
    }

    public boolean retainAll(Collection elements) {
        elements.getClass();
        return this.set.retainAll(elements);
    }

    public int size() {
        return this.backingSet.size;
    }

    public Object[] toArray(Object[] array) {
        array.getClass();
        return Tombstone.toArray(this, array);
    }

    public String toString() {
        return this.backingSet.toString();
    }

    public Object[] toArray() {
        return Tombstone.toArray(this);
    }
}
