// Stands in for kotlin.text.StringsKt string helpers under a name the app's files use.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplits {
    private StringSplits() {
    }

    /** The text split at the delimiters; the mask leaves ignoreCase false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
