package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back buttons of sketch mode: kind 0 leaves the sketch panel for the main keys, keeping a
 * recognition result open in the results panel over them; kind 1 closes that panel, dropping the
 * strokes and their result.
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
            controller.setOpen(controller.getPending() != null);
            modeState.setValue(KeyboardMode.MAIN);
        } else {
            controller.setOpen(false);
            controller.setPending(null);
        }
        return Unit.INSTANCE;
    }
}
