package unnamed;

/** The clipboard screen's slider values shown: a SliderValueLabel over the slider's float state. */
public final class FloatStateLabel extends SliderValueLabel {
    public FloatStateLabel(FloatState state, byte kind) {
        super(state, kind);
    }
}
