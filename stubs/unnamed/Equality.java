// Stands in for kotlin.jvm.internal.Intrinsics' equality, compare and lateinit checks, under a merged name the app's files use
// (areEqual, equal, i and throwUninitialized come from Objects2 through LookAndFeelTexts).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality extends LookAndFeelTexts {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int m(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
