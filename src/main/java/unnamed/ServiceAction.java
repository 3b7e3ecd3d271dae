package unnamed;

import com.dessalines.thumbkey.IMEService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Types a panel's text into the editor and stays in the panel: kind 0 a clipboard item, kind 1 the
 * character the sketch panel recognized, after which the sketch is cleared for the next one.
 */
public final class ServiceAction implements Function1 {
    public final IMEService service;
    public final byte kind;

    public ServiceAction(IMEService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = kind == 0 ? ((ClipboardItem) value).text : (String) value;
        service.commitText(text);
        if (kind == 1) {
            service.k.setPending(null);
        }
        return Unit.INSTANCE;
    }
}
