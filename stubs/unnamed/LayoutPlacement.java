// Stands in for the UI toolkit's merged placement lambdas, by mode. Mode 1: a scroll container places its
// content shifted by the scroll offset (clamped to the scroll range).
package unnamed;

public final class LayoutPlacement implements Function {
    private final byte mode;
    private final int range;
    private final Object target;
    private final Placeable placeable;

    public LayoutPlacement(byte mode, int range, Object target, Placeable placeable) {
        this.mode = mode;
        this.range = range;
        this.target = target;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        if (mode == 1) {
            OrientedLayoutNode node = (OrientedLayoutNode) target;
            int scroll = Math.max(0, Math.min(range, node.state.getValue()));
            if (node.vertical) {
                s.placeRelative(placeable, 0, -scroll);
            } else {
                s.placeRelative(placeable, -scroll, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No placement for mode " + mode);
    }
}
