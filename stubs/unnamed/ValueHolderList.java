// Stands in for the UI toolkit's MutableObjectList: a growable list over a plain array.
package unnamed;

import java.util.Arrays;

public class ValueHolderList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
