package unnamed;

/**
 * The long-press action of the Marlin layout's bottom letter keys: starts a slide along the
 * keyboard that moves the cursor, as sliding on the spacebar does.
 */
public final class SlideGesture implements KeyAction {
    public static final SlideGesture INSTANCE = new SlideGesture();

    private SlideGesture() {
    }
}
