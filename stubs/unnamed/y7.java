// Stands in for the UI toolkit's merged placement lambdas under their shrunk name, by kind: kinds 8 and 10
// place the measured placeable at the layout's origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y7 implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public y7(Placeable placeable, byte kind) {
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
