package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The key callbacks of the keys shown in sketch mode, which change nothing there: the mode
 * toggles, caps lock, auto-capitalization and the committed-text callback (kinds 2 to 9). The
 * value passed, if any, is ignored.
 */
public final class SelectorLambda implements Function1, Function0 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
