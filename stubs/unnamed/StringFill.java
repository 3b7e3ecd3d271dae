// Stands in for kotlin.text.StringsKt string helpers under a name the app's files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringFill {
    private StringFill() {
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
