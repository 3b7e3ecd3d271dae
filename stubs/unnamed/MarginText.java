// Stands in for kotlin.text.StringsKt string helpers under a name the app's files use.
package unnamed;

import kotlin.text.StringsKt;

public final class MarginText {
    private MarginText() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static String strip(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
