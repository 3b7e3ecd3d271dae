// Stands in for kotlin.collections.EmptyList (the shared empty read-only list) under a merged name the app's files use.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class Empty {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List LIST = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;
    public static final List i = EmptyList.INSTANCE;

    private Empty() {
    }
}
