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

    /**
     * The material IconButton(onClick) { content } with its defaults: modifier, colors and interaction source are the
     * ones the call leaves null, and the trailing flag is not read.
     */
    public static void render(int changed, kotlin.jvm.functions.Function0 onClick, Object content, Composer composer,
            Modifier3 modifier, Object colors, Object interactionSource, boolean flag) {
        Buttons.IconButton(onClick, modifier, true, content, composer);
    }

    /** Launches block in scope; mask bit 1 defaults the context, bit 2 the start mode. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLaunches.launch(scope, context, block, mask);
    }

    /** The layout padding modifier: modifier.padding(paddingValues). */
    public static Modifier3 applyModifier(Modifier3 modifier, PaddingSpec padding) {
        return LayoutModifiers.padding(modifier, padding);
    }

    /** Composer.materialize(modifier): composed elements expanded. */
    public static Modifier3 materialize(Composer composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier3 resolve(Composer composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier3 G(Composer composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 command() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 configuration() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 create() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 defaults() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 get() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 icon() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 secondaryIcon() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 secondaryImage() {
        return KeyIconShapes.capsLockOn();
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 z() {
        return KeyIconShapes.capsLockOn();
    }
}
