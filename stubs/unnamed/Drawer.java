// Stands in for the UI toolkit's VectorComponent: draws a vector's root group with an alpha and color filter
// (drawing is a plain stand-in: the draw is described to the scope).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Drawer {
    public final PainterHost root;
    /** Told when the vector's content changed and it must be drawn again. */
    public Function0 onChange;
    /** The vector's own color filter (its tint), or null. */
    public final ParcelableMutableState painterState = ComposeStates.mutableStateOf(null);

    public Drawer(PainterHost root) {
        this.root = root;
    }

    public void draw(DrawingScope scope, float alpha, PainterValue colorFilter) {
        scope.record("vector alpha " + alpha + (colorFilter != null ? " filtered" : ""));
        root.draw(scope);
    }
}
