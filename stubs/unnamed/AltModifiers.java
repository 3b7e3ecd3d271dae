// Stands in for kotlinx.coroutines' launch (and the app's other statics merged under this name).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class AltModifiers {
    private AltModifiers() {
    }

    /** markwon's image props (destination, replacement text is a link, size), reached under these names. */
    public static final PropertyKey e = ImageProps.e;
    public static final PropertyKey f = ImageProps.f;
    public static final PropertyKey g = ImageProps.g;

    /** Launches block in scope; mask bit 1 defaults the context, bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunches.launch(scope, context, block, mask);
    }
}
