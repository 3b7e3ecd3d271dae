// Stands in for the UI toolkit's graphics layer modifier file (GraphicsLayerModifier.kt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** The graphics layer scope a layer node reuses to read what its block sets; made on first use. */
    public static LayerScope graphicsLayerScope;

    /**
     * Modifier.graphicsLayer(block): the layer properties block sets (alpha, scale...) are drawing, which the
     * plain drawing stand-in does not apply, so the modifier is kept as it is.
     */
    public static Modifier3 graphicsLayer(Modifier3 modifier, Function1 block) {
        return modifier;
    }
}
