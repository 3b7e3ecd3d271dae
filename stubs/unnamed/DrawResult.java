// Stands in for the UI toolkit's DrawResult (the block a cached drawing runs) and, under the same name, its DrawTransform (moves and scales what is drawn next).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawResult {
    /** The draw block, for a draw result. */
    public final Function1 block;
    /** The context whose canvas is transformed, for a transform. */
    public final DrawContextHolder context;

    public DrawResult(Function1 block) {
        this.block = block;
        this.context = null;
    }

    public DrawResult(DrawContextHolder context) {
        this.block = null;
        this.context = context;
    }

    public void translate(float dx, float dy) {
        context.canvas().translate(dx, dy);
    }

    /** Scales about pivot, a packed offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        context.canvas().scale(scaleX, scaleY, PackedFloats.first(pivot), PackedFloats.second(pivot));
    }
}
