// Stands in for the click action a selector row remembers (kind 4): picks the row's item with action, then closes the
// selector by setting its open state to false.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CapturedCallback implements Function0 {
    public final Function1 action;
    public final Object item;
    public final ValueSetter openState;
    public final byte kind;

    public CapturedCallback(Function1 action, Object item, ValueSetter openState, byte kind) {
        this.action = action;
        this.item = item;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
