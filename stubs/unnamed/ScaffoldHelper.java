// Stands in for a merged holder of UI toolkit runtime helpers: Updater.set, the composite-key-hash update, lerp.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** Sets the node's composite key hash when inserting or when it changed. */
    public static void w(int hash, Composer composer, Function2 block, Composer applyTo) {
        UiNodeSetters.set(block, composer, Integer.valueOf(hash));
    }

    public static void applyUpdate(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    public static void update(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    public static void K(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    public static void set(Function2 block, Composer composer, Object value) {
        UiNodeSetters.set(block, composer, value);
    }

    /** Nothing is left to reconcile between the key hash and the modifier in this stand-in. */
    public static void finishUpdates(Composer composer) {
    }

    public static void G(Composer composer) {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }
}
