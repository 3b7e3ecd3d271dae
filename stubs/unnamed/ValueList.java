// Stands in for a read-only kotlin List as a match result hands out its group values.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ValueList extends AbstractList {
    private final List values;

    public ValueList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
