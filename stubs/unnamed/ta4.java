// Stands in for a merged holder of statics under its shrunk name; here the set-composite-key-hash updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ta4 {
    private ta4() {
    }

    public static void v(int hash, Composer composer, int value, Function2 setter) {
        Strings.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
