package unnamed;

import kotlin.Unit;

/**
 * onToggleCapsLock (kinds 0 and 1): turns caps lock over; on, the keyboard shows its shifted
 * mode, off, its main mode.
 */
public final class StatePairSupplier implements Supplier {
    public final MutableState capsLockState;
    public final MutableState modeState;
    public final byte kind;

    public StatePairSupplier(MutableState capsLockState, MutableState modeState, byte kind) {
        this.capsLockState = capsLockState;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean capsLock = !(Boolean) capsLockState.getValue();
        capsLockState.setValue(capsLock);
        modeState.setValue(capsLock ? KeyboardMode.SHIFTED : KeyboardMode.MAIN);
        return Unit.INSTANCE;
    }
}
