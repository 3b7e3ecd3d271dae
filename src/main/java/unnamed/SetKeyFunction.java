/*
 * A one-argument callback that casts its argument to PlacementScope, then calls PlacementScope.i
 * with the captured target and offsets 0, 0, and returns Unit. Every value of mode reaches that
 * same call, so mode does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetKeyFunction extends ConstantFunction implements Function1 {
    public final byte mode;
    public final Placeable target;

    public SetKeyFunction(Placeable target, byte mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Placeable target = this.target;

        switch (mode) {
            case 0:
                PlacementScope.i((PlacementScope) scope, target, 0, 0);
                return unit;

            case 1:
                PlacementScope.i((PlacementScope) scope, target, 0, 0);
                return unit;

            default:
                PlacementScope.i((PlacementScope) scope, target, 0, 0);
                return unit;
        }
    }
}
