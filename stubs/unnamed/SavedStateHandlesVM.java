// Stands in for androidx.lifecycle's SavedStateHandlesVM: the saved state handles of one owner, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
