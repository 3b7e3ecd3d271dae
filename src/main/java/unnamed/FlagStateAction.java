package unnamed;

import kotlin.Unit;

/**
 * onTextCommitted (kinds 0 and 1): with switchToLettersAfterSpace on, a space committed in the
 * numeric mode switches back to the main (letters) mode, caps lock off.
 */
public final class FlagStateAction implements Function {
    public final boolean switchToLettersAfterSpace;
    public final MutableState modeState;
    public final MutableState capsLockState;
    public final byte kind;

    public FlagStateAction(boolean switchToLettersAfterSpace, MutableState modeState, MutableState capsLockState, byte kind) {
        this.switchToLettersAfterSpace = switchToLettersAfterSpace;
        this.modeState = modeState;
        this.capsLockState = capsLockState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (switchToLettersAfterSpace && " ".equals(text) && modeState.getValue() == KeyboardMode.NUMERIC) {
            capsLockState.setValue(Boolean.FALSE);
            modeState.setValue(KeyboardMode.MAIN);
        }
        return Unit.INSTANCE;
    }
}
