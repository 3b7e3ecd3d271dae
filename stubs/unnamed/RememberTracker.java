// Stands in for the UI toolkit runtime's RememberManager: collects the remembered values a pass of change-list steps drops.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RememberTracker {
    /** Remembered values taken out of the slot table, to be told they are forgotten. */
    public final List<ItemSlot> forgetting = new ArrayList<>();
    /** Release callbacks, run once the pass is applied. */
    public final List<kotlin.jvm.functions.Function0> released = new ArrayList<>();
    /** Values whose placement is still pending. */
    public final Set<ItemSlot> pending = new LinkedHashSet<>();
    /** Values that were placed. */
    public final Set<ItemSlot> placed = new LinkedHashSet<>();

    /** slot left the slot table. */
    public void forget(ItemSlot slot) {
        forgetting.add(slot);
    }
}
