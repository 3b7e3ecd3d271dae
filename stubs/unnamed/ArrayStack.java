// Stands in for the YAML library's ArrayStack: a stack over a list, whose top is the last element; it may hold null.
package unnamed;

import java.util.ArrayList;

public final class ArrayStack {
    private final ArrayList items = new ArrayList();

    public void addLast(Object item) {
        items.add(item);
    }

    public Object removeLast() {
        return items.remove(items.size() - 1);
    }

    public void push(Object item) {
        addLast(item);
    }

    public Object pop() {
        return removeLast();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
