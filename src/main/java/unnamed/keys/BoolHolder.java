package unnamed.keys;

import unnamed.ToggleCtrlAction;

/**
 * ToggleCtrlAction (the Ctrl key-code mode on or off) under the name CzechLayouts uses for it.
 * unnamed has another BoolHolder (SemanticsPropertyConverter's), so this name lives here and
 * CzechLayouts imports it.
 */
public class BoolHolder extends ToggleCtrlAction {
    public BoolHolder(boolean enable) {
        super(enable);
    }
}
