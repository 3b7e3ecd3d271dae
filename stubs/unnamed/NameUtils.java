// Stands in for kotlin.text's substringAfter, as a local class's name is cut from its binary simple name.
package unnamed;

import kotlin.text.StringsKt;

public final class NameUtils {
    private NameUtils() {
    }

    /** What follows the first delimiter in name; missing when there is no delimiter. */
    public static String joinedName(String name, String delimiter, String missing) {
        return StringsKt.substringAfter(name, delimiter, missing);
    }

    /** What follows the first '$' in name; name itself when there is none. */
    public static String simpleNameOnly(String name) {
        return StringsKt.substringAfter(name, '$', name);
    }
}
