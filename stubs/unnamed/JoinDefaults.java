// Stands in for the defaulted forms of kotlin.collections.CollectionsKt.joinTo/joinToString that the app's files call with a mask of defaulted arguments.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class JoinDefaults {
    private JoinDefaults() {
    }

    /** mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
    static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** mask bits: 2 separator, 4 prefix, 8 postfix, 64 transform take their defaults. */
    static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 || separator == null ? ", " : separator,
                (mask & 4) != 0 || prefix == null ? "" : prefix,
                (mask & 8) != 0 || postfix == null ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
