package unnamed;

/**
 * ReturnShiftAction (the shift keys' swipe-return action) under the name HindiThumbKeyLayouts uses for it.
 */
public class ModeToggleFlag extends ReturnShiftAction {
    public ModeToggleFlag(boolean enable) {
        super(enable);
    }
}
