// Stands in for kotlin.text.StringsKt string helpers under a name the app's files use.
package unnamed;

import kotlin.text.StringsKt;

public final class Indentation {
    private Indentation() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
