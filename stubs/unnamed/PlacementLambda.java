// Stands in for the UI toolkit's merged placement lambdas, by mode. Mode 6: a padding node places its child
// at its start and top padding.
package unnamed;

public final class PlacementLambda implements Function {
    private final Object target;
    private final Placeable placeable;
    private final byte mode;

    public PlacementLambda(Object target, Placeable placeable, byte mode) {
        this.target = target;
        this.placeable = placeable;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope s = (PlacementScope) scope;
        if (mode == 6) {
            PaddingModifier padding = (PaddingModifier) target;
            int x = s.roundToPx(padding.startPadding);
            int y = s.roundToPx(padding.topPadding);
            if (padding.rtlAware) {
                s.placeRelative(placeable, x, y);
            } else {
                s.place(placeable, x, y);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No placement for mode " + mode);
    }
}
