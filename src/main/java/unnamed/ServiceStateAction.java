package unnamed;

import com.dessalines.thumbkey.IMEService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a clipboard item (kind 25): types its text into the editor and shows the main keys again. */
public final class ServiceStateAction implements Function1 {
    public final IMEService service;
    public final ValueSetter modeState;
    public final byte kind;

    public ServiceStateAction(IMEService service, ValueSetter modeState, byte kind) {
        this.service = service;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        service.commitText(((ClipboardItem) value).text);
        modeState.setValue(KeyboardMode.MAIN);
        return Unit.INSTANCE;
    }
}
