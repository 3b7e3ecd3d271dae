/*
 * Item holder that keeps the given List by reference, without copying it.
 */
package unnamed;

import java.util.List;

public final class ListHolder extends ItemHolderBase {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
