// Stands in for the UI toolkit's Placeable.PlacementScope: places placeables relative to the current origin.
package unnamed;

import java.util.ArrayDeque;

public class PlacementScope implements Density {
    private static final ThreadLocal<ArrayDeque<PlacementScope>> STACK = ThreadLocal.withInitial(ArrayDeque::new);
    private static final PlacementScope ROOT = new PlacementScope(0, 0, LayoutDirection.Ltr, 0, new SimpleDensity(1f, 1f));

    public final int originX;
    public final int originY;
    public final LayoutDirection layoutDirection;
    /** Width of the parent, to mirror offsets in right-to-left layouts. */
    public final int parentWidth;
    /** The density of the layout being placed (placement blocks round dp with it). */
    public final Density density;

    public PlacementScope(int originX, int originY, LayoutDirection layoutDirection, int parentWidth, Density density) {
        this.originX = originX;
        this.originY = originY;
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** The scope placement is running in. */
    public static PlacementScope current() {
        PlacementScope scope = STACK.get().peek();
        return scope == null ? ROOT : scope;
    }

    /** Runs result's placement with origin at (x, y) in the root's coordinates. */
    public static void run(int x, int y, LayoutDirection direction, Density density, CacheView result) {
        ArrayDeque<PlacementScope> stack = STACK.get();
        stack.push(new PlacementScope(x, y, direction, result.getSize(), density));
        try {
            result.clear();
        } finally {
            stack.pop();
        }
    }

    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** handleMotionFrameOfReferencePlacement: the stand-in has no lookahead motion frame, so nothing is marked. */
    public final void attach(Placeable placeable) {
    }

    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(offset(x, y), 0f, null);
    }

    /** Places mirrored in a right-to-left layout. */
    public final void placeRelative(Placeable placeable, int x, int y) {
        if (layoutDirection == LayoutDirection.Rtl) {
            x = parentWidth - placeable.width - x;
        }
        placeable.placeAt(offset(x, y), 0f, null);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void i(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void k(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
