// Stands in for the UI toolkit runtime's SaveableStateHolder: content composed under a key
// keeps its own group (and so its remembered state) for that key.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveableStateHolder {
    /** SaveableStateProvider(key) { content }. */
    public void SaveableStateProvider(Object key, Function2 content, Composer composer) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }
}
