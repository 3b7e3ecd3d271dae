/*
 * Paints through a shared Drawer and decides which PainterValue it draws and whether the canvas is
 * mirrored. A painter set through setColorFilter takes precedence over the drawer's own
 * painterState. Alpha is stored and passed to the drawer on every draw. The intrinsic size comes
 * from sizeState. When mirrored is true under a right-to-left layout, the canvas is flipped
 * horizontally for that one draw and then restored.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedPainter extends PainterBase {
    public PainterValue fallbackPainter;
    /**
     * Starts at packed size 0, so the intrinsic size is zero until something writes this state.
     */
    public final ParcelableMutableState sizeState = ComposeStates.mutableStateOf(new SizeValue(0L));
    public final ParcelableMutableState mirrored = ComposeStates.mutableStateOf(Boolean.FALSE);
    public final Drawer drawer;
    public final ParcelableMutableState tintState;
    public float alpha;

    public AnimatedPainter(PainterHost painterHost) {
        Drawer drawer = new Drawer(painterHost);
        // The drawer invokes this callback when it changes; the callback gets this painter and
        // selector byte 9.
        drawer.onChange = new RedrawCallback(this, (byte) 9);
        this.drawer = drawer;
        ComposeContent composeContent = ComposeContent.DEFAULT_CONTENT;
        this.tintState = new ParcelableMutableState(Unit.INSTANCE, composeContent);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void setColorFilter(PainterValue painterValue) {
        this.fallbackPainter = painterValue;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeValue) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawingScope drawScope) {
        PainterValue painterValue = this.fallbackPainter;
        Drawer drawer = this.drawer;
        // Null means no override was set, so the painter currently held in the drawer's state is
        // used.
        if (painterValue == null) {
            painterValue = (PainterValue) drawer.painterState.getValue();
        }
        if (((Boolean) this.mirrored.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            CanvasState drawContext = drawScope.getDrawContext();
            // The size is saved before the transform so that the finally block can put it back
            // along with the canvas restore.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts.
                ((DrawTransform) drawContext.graphicsLayer).scale(-1.0f, 1.0f, center);
                drawer.draw(drawScope, this.alpha, painterValue);
            } finally {
                // Restoring in finally keeps the flip out of later drawing, even if draw throws.
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
            }
        } else {
            drawer.draw(drawScope, this.alpha, painterValue);
        }
        // The value is only read, not used.
        this.tintState.getValue();
    }
}
