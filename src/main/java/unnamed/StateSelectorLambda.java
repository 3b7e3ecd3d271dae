package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 9: onToggleSketchMode of the keys shown in sketch mode: true SKETCH, false MAIN. */
public final class StateSelectorLambda implements Function1 {
    public final MutableState modeState;
    public final byte kind;

    public StateSelectorLambda(MutableState modeState, byte kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enable) {
        modeState.setValue((Boolean) enable ? KeyboardMode.SKETCH : KeyboardMode.MAIN);
        return Unit.INSTANCE;
    }
}
