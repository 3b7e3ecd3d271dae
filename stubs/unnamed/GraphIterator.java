// Stands in for the navigation library's iterator over a graph's destinations (remove takes the destination out).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GraphIterator implements Iterator {
    private final Binding graph;
    private int index = -1;
    private boolean wentToNext;

    public GraphIterator(Binding graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < graph.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        wentToNext = true;
        return graph.nodes.valueAt(++index);
    }

    @Override
    public void remove() {
        if (!wentToNext) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        ((Destination) graph.nodes.valueAt(index)).parent = null;
        graph.nodes.removeAt(index);
        index--;
        wentToNext = false;
    }
}
