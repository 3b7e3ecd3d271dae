/*
 * A flow collector whose emit action is fixed by the kind byte, which also sets the expected type
 * of target. Kind 0 starts stylus handwriting on a ViewHolder's view. Kind 1 writes the emitted
 * number into a FloatHolder's float state. Any other kind stores the emitted value in a
 * MutableValue.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchAction implements FlowCollector {
    public final byte kind;
    public final Object target;

    public DispatchAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
        case 0:
        {
            ViewHolder host = (ViewHolder) target;
            // startStylusHandwriting is only available from API 34, so on older devices an
            // emission under kind 0 does nothing and still returns Unit.
            if (Build.VERSION.SDK_INT >= 34) {
                host.inputMethodManager().startStylusHandwriting((View) host.view);
            }
            return unit;
        }
        case 1: {
            ((FloatHolder) target).floatState.setFloatValue(((Number) value).floatValue());
            return unit;
        }
        default:
            ((MutableValue) target).setValue(value);
            return unit;
        }
    }
}
