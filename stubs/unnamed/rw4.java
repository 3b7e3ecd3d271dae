// Stands in for the UI toolkit's graphics layer modifier file under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rw4 {
    private rw4() {
    }

    /** The graphics layer scope a layer node reuses to read what its block sets; made on first use. */
    public static LayerScope i;

    /**
     * Modifier.graphicsLayer(block): the layer properties block sets (alpha, scale...) are drawing, which the
     * plain drawing stand-in does not apply, so the modifier is kept as it is.
     */
    public static uu2 w(uu2 modifier, Function1 block) {
        return modifier;
    }
}
