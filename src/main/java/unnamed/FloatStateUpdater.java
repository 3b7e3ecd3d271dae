package unnamed;

/** The clipboard screen's slider moves: a SliderValueSetter over the slider's float state. */
public final class FloatStateUpdater extends SliderValueSetter {
    public FloatStateUpdater(FloatState state, byte kind) {
        super(state, kind);
    }
}
