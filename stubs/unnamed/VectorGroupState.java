// Stands in for the UI toolkit's ImageVector.Builder group under construction.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupState {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    /** Bits of defaultsMask select defaults: name "", scales 1, no clip path. */
    public VectorGroupState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                            float translationX, float translationY, List clipPathData, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.rotation = (defaultsMask & 2) != 0 ? 0f : rotation;
        this.pivotX = (defaultsMask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaultsMask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaultsMask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaultsMask & 32) != 0 ? 1f : scaleY;
        this.translationX = (defaultsMask & 64) != 0 ? 0f : translationX;
        this.translationY = (defaultsMask & 128) != 0 ? 0f : translationY;
        this.clipPathData = (defaultsMask & 256) != 0 ? java.util.Collections.emptyList() : clipPathData;
    }
}
