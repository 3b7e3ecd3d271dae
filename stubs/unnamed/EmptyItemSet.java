// Stands in for kotlin.collections.EmptySet (the shared empty read-only set) under a name the app's files use.
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptyItemSet {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptyItemSet() {
    }
}
