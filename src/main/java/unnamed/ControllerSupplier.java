package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back buttons of sketch mode: kind 0 leaves the sketch panel for the main keys, kind 1 closes
 * the results panel over the main keys. Both drop the strokes and their result.
 */
public final class ControllerSupplier implements Function0 {
    public final KeyboardController controller;
    public final ValueSetter modeState;
    public final byte kind;

    public ControllerSupplier(KeyboardController controller, ValueSetter modeState, byte kind) {
        this.controller = controller;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            modeState.setValue(KeyboardMode.MAIN);
        }
        controller.setOpen(false);
        controller.setPending(null);
        return Unit.INSTANCE;
    }
}
