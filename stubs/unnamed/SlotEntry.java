// Stands in for kotlinx.collections.immutable's entries (form 0) and keys (any other form) node iterators.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class SlotEntry extends Slot {
    private final byte form;

    public SlotEntry(byte form) {
        this.form = form;
    }

    @Override
    public Object itemOf(Map.Entry entry) {
        // Entries are handed out as immutable copies, as a persistent map's entries cannot be set.
        return form == 0 ? new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue()) : entry.getKey();
    }
}
