/*
 * A ListIterator over a caller's List that reads and writes that list directly, with no copy and
 * no modification count. Every method branches on the mode byte to pick its cursor convention, and
 * the constructor converts the starting index to match.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableListIterator;

// Mode 0 keeps the cursor on the last returned element; any other mode keeps it before the next one.
public final class OffsetListIterator implements ListIterator, KMutableListIterator {
    public final byte mode;
    public final List list;
    public int cursor;

    /**
     * Mode 1 stores the start index as given; any other mode stores one less, so in mode 0 a start
     * of 3 gives cursor 2 and next() returns element 3.
     */
    public OffsetListIterator(List list, int cursor, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = cursor;
                break;
            default:
                this.list = list;
                this.cursor = cursor - 1;
        }
    }

    @Override
    public final void add(Object object) {
        switch (this.mode) {
            case 0:
                // Inserts just after the last returned element and moves onto it: cursor 2 inserts
                // at 3 and becomes 3.
                this.list.add(++this.cursor, object);
                break;
            default:
                // Inserts before the element next() would return, then advances so that element is
                // still next.
                this.list.add(this.cursor, object);
                this.cursor++;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0: {
                // Subtracts one because next() pre-increments: with size 4, cursor 3 is the last
                // element and there is no next.
                return this.cursor < this.list.size() - 1;
            }
        }
        return this.cursor < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0: {
                // Cursor -1 means the iterator sits before the first element.
                return this.cursor >= 0;
            }
        }
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                int cursor = ++this.cursor;
                return this.list.get(cursor);
            }
        }
        List list = this.list;
        int cursor = this.cursor;
        this.cursor = cursor + 1;
        return list.get(cursor);
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0: {
                return this.cursor + 1;
            }
        }
        return this.cursor;
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0: {
                List list = this.list;
                int cursor = this.cursor;
                this.cursor = cursor - 1;
                return list.get(cursor);
            }
        }
        int cursor = --this.cursor;
        return this.list.get(cursor);
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0: {
                return this.cursor;
            }
        }
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0: {
                // Removes by cursor position alone, then steps back so next() returns the element
                // that slid into the removed slot.
                this.list.remove(this.cursor);
                this.cursor = -1 + this.cursor;
                break;
            }
            default: {
                // The removed element is the one just before the cursor, and the cursor follows it
                // back.
                int n = --this.cursor;
                this.list.remove(n);
            }
        }
    }

    @Override
    public final void set(Object object) {
        switch (this.mode) {
            case 0: {
                this.list.set(this.cursor, object);
                break;
            }
            default: {
                // Writes the element just before the cursor, the one the last next() returned.
                this.list.set(this.cursor - 1, object);
            }
        }
    }
}
