package unnamed;

import kotlin.Unit;

/**
 * A key callback over the keyboard's mode and caps-lock states.
 * Kinds 5 and 0 (first state caps lock, second mode): onToggleShiftMode, true SHIFTED, false
 * MAIN, caps lock off. Kinds 8 and 2 (the same states): onToggleNumericMode, true NUMERIC, false
 * MAIN, null (the numeric key, which leads there and back) NUMERIC or, from NUMERIC, MAIN; caps
 * lock off. Kinds 1 and 3 (first state mode, second caps lock): onAutoCapitalize, true turns MAIN
 * into SHIFTED, false turns SHIFTED back into MAIN unless caps lock is on.
 */
public final class StatePairAction implements Function {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public StatePairAction(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enable = Boolean.TRUE.equals(value);
        switch (kind) {
            case 5:
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue(enable ? KeyboardMode.SHIFTED : KeyboardMode.MAIN);
                break;
            case 8:
            case 2:
                first.setValue(Boolean.FALSE);
                second.setValue((value == null ? second.getValue() != KeyboardMode.NUMERIC : enable) ? KeyboardMode.NUMERIC
                        : KeyboardMode.MAIN);
                break;
            default:
                KeyboardMode mode = (KeyboardMode) first.getValue();
                if (enable && mode == KeyboardMode.MAIN) {
                    first.setValue(KeyboardMode.SHIFTED);
                } else if (!enable && mode == KeyboardMode.SHIFTED && !(Boolean) second.getValue()) {
                    first.setValue(KeyboardMode.MAIN);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
