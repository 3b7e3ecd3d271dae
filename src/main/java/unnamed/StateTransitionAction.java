/*
 * Wraps one of four callbacks in a single Function, chosen by the kind byte and run in invoke.
 * Kinds 0 to 2 take a KeyAction and may move a KeyboardMode state back to MAIN, also clearing a
 * Boolean state in one case. Any other kind registers a ChipStateListener on a Wrapper and returns
 * a ListenerRemoval. The four-argument constructor sets kind freely, while the three-argument one
 * fixes kind 3 for the listener path.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind selects the branch in invoke and decides how state and pendingFlag are cast. The fields are
 * typed Object so one class serves both constructors.
 */
public final class StateTransitionAction implements Function {
    public final byte kind;
    public final Object state;
    public final boolean spaceAllowed;
    public final Object pendingFlag;

    /**
     * Always kind 3, which invoke handles in its default branch.
     */
    public StateTransitionAction(Wrapper state, TrackedState pendingFlag, boolean spaceAllowed) {
        this.kind = 3;
        this.state = state;
        this.spaceAllowed = spaceAllowed;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object invoke(Object event) {
        byte kind = this.kind;
        Object state = this.state;
        boolean spaceAllowed = this.spaceAllowed;
        Object pendingFlag = this.pendingFlag;
        switch (kind) {
            case 0:
                MutableState stateOut = (MutableState) state;
                MutableState state2 = (MutableState) pendingFlag;
                KeyAction s = (KeyAction) event;
                // Throws NullPointerException on a null event before the mode is read, so a null
                // event changes no state.
                s.getClass();
                // In mode ordinal 2, an allowed space sets the pending flag to FALSE and returns
                // to MAIN. In ordinals 4 and 5, any KeyEventAction returns to MAIN. All other
                // modes are left unchanged.
                int ordinal = ((KeyboardMode) stateOut.getValue()).ordinal();
                if (ordinal != 2) {
                    if ((ordinal == 4 || ordinal == 5) && (s instanceof KeyEventAction)) {
                        stateOut.setValue(KeyboardMode.MAIN);
                    }
                } else if (spaceAllowed && (s instanceof KeySymbol) && Objects2.areEqual(((KeySymbol) s).text, " ")) {
                    state2.setValue(Boolean.FALSE);
                    stateOut.setValue(KeyboardMode.MAIN);
                }
                return Unit.INSTANCE;
            // Identical to case 0 in every step.
            case 1:
                MutableState stateOut1 = (MutableState) state;
                MutableState state3 = (MutableState) pendingFlag;
                KeyAction s2 = (KeyAction) event;
                s2.getClass();
                int ordinal2 = ((KeyboardMode) stateOut1.getValue()).ordinal();
                if (ordinal2 != 2) {
                    if ((ordinal2 == 4 || ordinal2 == 5) && (s2 instanceof KeyEventAction)) {
                        stateOut1.setValue(KeyboardMode.MAIN);
                    }
                } else if (spaceAllowed && (s2 instanceof KeySymbol) && Objects2.areEqual(((KeySymbol) s2).text, " ")) {
                    state3.setValue(Boolean.FALSE);
                    stateOut1.setValue(KeyboardMode.MAIN);
                }
                return Unit.INSTANCE;
            case 2:
                MutableState stateOut2 = (MutableState) state;
                MutableState state4 = (MutableState) pendingFlag;
                KeyAction s3 = (KeyAction) event;
                s3.getClass();
                int ordinal3 = ((KeyboardMode) stateOut2.getValue()).ordinal();
                if (ordinal3 != 2) {
                    if ((ordinal3 == 4 || ordinal3 == 5) && (s3 instanceof KeyEventAction)) {
                        stateOut2.setValue(KeyboardMode.MAIN);
                    }
                } else if (spaceAllowed && (s3 instanceof KeySymbol) && Objects2.areEqual(((KeySymbol) s3).text, " ")) {
                    // Unlike cases 0 and 1, the flag is cleared through ComposeHelpersKt.resetFlag
                    // rather than by writing Boolean.FALSE directly; the switch to MAIN still
                    // follows.
                    ComposeHelpersKt.resetFlag(state4);
                    stateOut2.setValue(KeyboardMode.MAIN);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here, so the two fields must hold a Wrapper
                // and a TrackedState, or these casts throw ClassCastException; the event must
                // likewise be an EffectScope.
                Wrapper callbackRegistry = (Wrapper) state;
                TrackedState inputChipStates = (TrackedState) pendingFlag;
                EffectScope effect = (EffectScope) event;
                ChipStateListener listener = new ChipStateListener(callbackRegistry, inputChipStates, spaceAllowed);
                // The listener is added to the registry's listeners before returning, and the
                // returned ListenerRemoval is built from that same registry and listener.
                callbackRegistry.listeners.add(listener);
                return new ListenerRemoval(callbackRegistry, listener, (byte) 0);
        }
    }

    /**
     * Stores stateOut in the state field and state in pendingFlag, so in cases 0 to 2 the first
     * MutableState argument must hold the KeyboardMode; kind is stored without any range check.
     */
    public StateTransitionAction(boolean spaceAllowed, MutableState stateOut, MutableState state, byte kind) {
        this.kind = kind;
        this.spaceAllowed = spaceAllowed;
        this.state = stateOut;
        this.pendingFlag = state;
    }
}
