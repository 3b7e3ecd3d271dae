package unnamed;

/**
 * The key size slider's shown value: the whole number its float state holds. The toggle (non-square
 * keys) is kept with it: while it is on, a height slider follows this one.
 */
public final class ToggleStateLambda extends ValueChanged {
    public final BoolRef toggle;

    public ToggleStateLambda(BoolRef toggle, FloatState state, byte kind) {
        super(state, kind);
        this.toggle = toggle;
    }
}
