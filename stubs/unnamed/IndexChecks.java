// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under a name the app's files use.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
