// Stands in for the YAML library's character classes, as tests of a code point.
package unnamed;

import java.util.function.IntPredicate;

public final class CodePointPredicates {
    /** NUL or a line break: where a snippet of the text stops. */
    public static final IntPredicate SEPARATOR = c -> "\0\r\n\u0085\u2028\u2029".indexOf(c) != -1;

    private CodePointPredicates() {
    }
}
