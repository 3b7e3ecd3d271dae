package unnamed;

import com.dessalines.thumbkey.IMEService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A pick in the sketch results panel over the main keys (kind 12): types the character, closes the
 * panel and drops the strokes, leaving the main keys shown.
 */
public final class ControllerServiceAction implements Function1 {
    public final KeyboardController controller;
    public final IMEService service;
    public final ValueSetter modeState;
    public final byte kind;

    public ControllerServiceAction(KeyboardController controller, IMEService service, ValueSetter modeState, byte kind) {
        this.controller = controller;
        this.service = service;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        service.commitText((String) value);
        controller.setOpen(false);
        controller.setPending(null);
        modeState.setValue(KeyboardMode.MAIN);
        return Unit.INSTANCE;
    }
}
