// Stands in for the UI toolkit's merged placement lambdas, by kind: kinds 8 and 10 place the measured placeable at
// the layout's origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OriginPlacement implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public OriginPlacement(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8 || kind == 10) {
            ((PlacementScope) scope).place(placeable, 0, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No placement for kind " + kind);
    }
}
