// Stands in for kotlin.collections.EmptyList (the shared empty read-only list) under a name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyResults {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyResults() {
    }
}
