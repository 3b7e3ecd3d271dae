// Stands in for the UI toolkit's list of attached owners that follow a system property change (a set; callers synchronize on it).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ObserverRegistry {
    private final LinkedHashSet<AndroidOwner> owners = new LinkedHashSet<>();

    public void add(AndroidOwner owner) {
        owners.add(owner);
    }

    public void remove(AndroidOwner owner) {
        owners.remove(owner);
    }

    /** A copy of the owners, to go over outside the lock. */
    public List<AndroidOwner> snapshot() {
        return new ArrayList<>(owners);
    }
}
