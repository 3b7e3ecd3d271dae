// Stands in for kotlin.text's String.endsWith(suffix, ignoreCase) under a merged holder's name; hands on to the real function.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
