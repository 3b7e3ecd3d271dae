// Stands in for a UI toolkit composable slot that is handed a reader of a value.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SymbolContent {
    void render(Function0 value, Composer composer, int changed);
}
