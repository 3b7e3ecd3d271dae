package unnamed;

import kotlin.Unit;

/**
 * A key's mode toggle (the performer's onToggleCtrlMode, onToggleAltMode, onToggleEmojiMode and
 * onToggleClipboardMode): true shows the kind's mode, false the main mode. Kinds 14 and 5 are
 * CTRLED, 15 and 6 ALTED, 16 and 7 EMOJI, 17 and 8 CLIPBOARD.
 */
public final class ModeSetter implements Function {
    public final MutableState modeState;
    public final byte kind;

    public ModeSetter(MutableState modeState, byte kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enable) {
        KeyboardMode mode;
        switch (kind) {
            case 14:
            case 5:
                mode = KeyboardMode.CTRLED;
                break;
            case 15:
            case 6:
                mode = KeyboardMode.ALTED;
                break;
            case 16:
            case 7:
                mode = KeyboardMode.EMOJI;
                break;
            default:
                mode = KeyboardMode.CLIPBOARD;
                break;
        }
        modeState.setValue((Boolean) enable ? mode : KeyboardMode.MAIN);
        return Unit.INSTANCE;
    }
}
