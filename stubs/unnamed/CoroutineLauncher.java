// Stands in for kotlinx.coroutines' launch (and the app's other statics merged under this name).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Launches block in scope; mask bit 1 defaults the context, bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunches.launch(scope, context, block, mask);
    }

    /** Launches block in scope; mask bit 1 defaults the context, bit 2 the start mode. */
    public static Job D(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunches.launch(scope, context, block, mask);
    }

    /** Composer.materialize(modifier): composed elements expanded. */
    public static Modifier3 materialize(Composer composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier3 materializeModifier(Composer composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier3 padding(Modifier3 modifier, PaddingSpec padding) {
        return LayoutModifiers.padding(modifier, padding);
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 capsLockAltBinding() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 capsLockDisplayIcon() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 get() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 getBinding() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 create() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 binding() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 createBinding() {
        return KeyIconShapes.capsLockOn();
    }
}
