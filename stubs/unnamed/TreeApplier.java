// Stands in for the UI toolkit runtime's plain node tree: an applier that keeps each node's children in a list.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class TreeApplier implements Applier {
    private final Object root;
    private final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();

    public TreeApplier(Object root) {
        this.root = root;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    /** The children of parent, in order. */
    public final List<Object> childrenOf(Object parent) {
        return children.computeIfAbsent(parent, key -> new ArrayList<>());
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        childrenOf(parent).add(index, child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        List<Object> list = childrenOf(parent);
        for (int i = 0; i < count; i++) {
            children.remove(list.remove(index));
        }
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        List<Object> list = childrenOf(parent);
        List<Object> moved = new ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(to, moved);
    }
}
