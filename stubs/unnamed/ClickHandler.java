// Stands in for merged no-argument click lambdas: kind 1 commits a slider's last value (onValueChangeFinished),
// kind 5 is a screen's back button (up one screen, or the activity closes when there is none above).
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((ArgumentCallback) first).invoke(((FloatRef) second).value);
            case 5:
                if (!((SettingsEntry) first).navigateUp()) {
                    ((Activity) second).finish();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
