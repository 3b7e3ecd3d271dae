// Stands in for the UI toolkit runtime's ScatterSetWrapper: a ScatterSet seen as a java.util.Set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ScatterSetView extends AbstractSet<Object> {
    public final ScatterSet set;

    public ScatterSetView(ScatterSet set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.toList().iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
