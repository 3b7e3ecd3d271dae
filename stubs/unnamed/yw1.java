// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name: i is areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class yw1 {
    private yw1() {
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
