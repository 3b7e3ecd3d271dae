// Stands in for the UI toolkit's CacheDrawScope: where a node builds what it draws, at the size, direction and density it draws in.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawCacheScope implements DensityScope {
    /** The size and layout direction of the area drawn. */
    public final DrawScope params;
    /** What onDraw gave last. */
    public DrawResult result;

    public DrawCacheScope(DrawScope params) {
        this.params = params;
    }

    public float density() {
        return params.getDensity();
    }

    @Override
    public float getDensity() {
        return params.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.getFontScale();
    }

    /** Makes block, run with a DrawScope, what the node draws. */
    public DrawResult onDraw(Function1 block) {
        result = new DrawResult(block);
        return result;
    }
}
