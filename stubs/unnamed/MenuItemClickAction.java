// Stands in for the merged click action of ComposeLayoutContent's three menu items (item 0, 1 or 2). The first
// commit does not show its body and nothing running reaches it: it closes the menu (the shared state set to false)
// and runs the action the item's state holds. Read as a state, it gives that action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuItemClickAction implements Function0, ValueProvider {
    public final ValueProvider action;
    public final ValueSetter menuState;
    public final byte item;

    public MenuItemClickAction(ValueProvider action, ValueSetter menuState, byte item) {
        this.action = action;
        this.menuState = menuState;
        this.item = item;
    }

    @Override
    public Object getValue() {
        return action.getValue();
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        Object current = action.getValue();
        if (current instanceof Function0 run) {
            run.invoke();
        }
        return Unit.INSTANCE;
    }
}
