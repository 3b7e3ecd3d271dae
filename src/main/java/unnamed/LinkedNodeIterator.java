/*
 * Walks a LinkedNodeMap from its start, with atStart and current as the cursor; onNodeRemoved
 * moves the cursor to the removed node's previous so the walk can continue.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks a LinkedNodeMap and stays usable when the node under the cursor is removed.
 */
public final class LinkedNodeIterator extends NodeIteratorBase implements Iterator {
    public LinkedNode current;
    public final LinkedNodeMap owner;
    public boolean atStart;

    public LinkedNodeIterator(LinkedNodeMap nodeList) {
        this.owner = nodeList;
        atStart = true;
    }

    // Steps back when the node under the cursor is removed.
    @Override
    public void onNodeRemoved(LinkedNode node) {
        if (node == this.current) {
            this.current = this.current.previous;
            // With no previous node the cursor returns to the start state, and the next call reads
            // owner.start again.
            this.atStart = this.current == null;
        }
    }

    public boolean hasNext() {
        if (this.atStart) {
            if (this.owner.start == null) {
                return false;
            }
        } else if (this.current == null || this.current.next == null) {
            return false;
        }

        return true;
    }

    /**
     * Returns null instead of throwing when no node follows; current then becomes null, so hasNext
     * stays false.
     */
    public Object next() {
        LinkedNode node;
        if (this.atStart) {
            this.atStart = false;
            node = this.owner.start;
            this.current = node;
        } else {
            if (this.current != null) {
                node = this.current.next;
            } else {
                node = null;
            }
            this.current = node;
        }

        return node;
    }
}
