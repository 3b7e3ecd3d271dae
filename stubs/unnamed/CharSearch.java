// Stands in for kotlin.text.StringsKt string helpers under a name the app's files use.
package unnamed;

import kotlin.text.StringsKt;

public final class CharSearch {
    private CharSearch() {
    }

    /** Whether text holds the character c. */
    public static boolean T(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
