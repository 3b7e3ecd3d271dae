// Stands in for the UI toolkit icon library's key-icon getters and a modifier helper (padding), under the name the
// files call.
package unnamed;

public final class vs {
    private vs() {
    }

    /** The caps-lock key's icon in caps mode. */
    public static Configuration2 z() {
        return KeyIconShapes.capsLockOn();
    }

    /** launch(scope, context, block) with the mask of defaulted arguments. */
    public static kotlinx.coroutines.Job D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    /** modifier.then(other). */
    public static Modifier3 r(Modifier3 modifier, Modifier3 other) {
        return ((Modifier3) modifier).then(other);
    }

    /** materializeModifier: the modifier with its composed parts made in composer. */
    public static Modifier3 G(Composer composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier3) modifier);
    }

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static Modifier3 L(Modifier3 modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding((Modifier3) modifier, horizontal, vertical);
    }
}
