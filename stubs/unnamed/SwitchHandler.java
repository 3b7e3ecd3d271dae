// Stands in for merged one-argument lambdas of the UI pieces; kind 16 is a slider's onValueChange: it keeps the
// value in the shared box, then hands it to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchHandler implements Function1 {
    private final ArgumentCallback callback;
    private final FloatRef current;
    private final byte kind;

    public SwitchHandler(ArgumentCallback callback, FloatRef current, byte kind) {
        this.callback = callback;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                current.value = ((Number) value).floatValue();
                return callback.invoke(value);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
