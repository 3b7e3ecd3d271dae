package unnamed;

import java.util.Objects;

/**
 * One key of a key row: the centre key or one of its eight swipe keys. It holds the action, the
 * action run when a swipe returns to the key, the display (shown normally and in caps-lock mode),
 * the font size and the label colour.
 *
 * <p>Both constructors end with a defaults mask, as compiled Kotlin calls pass it: a set bit means
 * "use the default" for that parameter, whatever value is passed there.
 */
public class KeyDefinition {
    public final KeyAction action;
    public final KeyAction swipeReturnAction;
    public final KeyDisplay display;
    public final KeyDisplay capsModeDisplay;
    public final FontSize size;
    public final KeyColor color;

    /**
     * The action form. Mask bits 1 to 5 stand for swipeReturnAction (default none), display
     * (default: the text of a commit-text action, else none), capsModeDisplay (default none),
     * size (default SMALL) and color (default PRIMARY).
     */
    public KeyDefinition(KeyAction action, KeyAction swipeReturnAction, KeyDisplay display,
            KeyDisplay capsModeDisplay, FontSize size, KeyColor color, int defaults) {
        this.action = action;
        this.swipeReturnAction = (defaults & 2) != 0 ? null : swipeReturnAction;
        this.display = (defaults & 4) != 0 ? defaultDisplay(action) : display;
        this.capsModeDisplay = (defaults & 8) != 0 ? null : capsModeDisplay;
        this.size = (defaults & 16) != 0 ? FontSize.SMALL : size;
        this.color = (defaults & 32) != 0 ? KeyColor.PRIMARY : color;
    }

    /**
     * The text form: the key commits text. Mask bits: 1 displayText (default: the text), 2
     * capsModeDisplayText (default none), 3 swipeReturnAction (default: commit swipeReturnText
     * when that is given, else none), 4 swipeReturnText (default none), 6 size (default SMALL),
     * 7 color (default PRIMARY). Bit 5 stands for no argument here and is not read.
     */
    public KeyDefinition(String text, String displayText, String capsModeDisplayText,
            KeyAction swipeReturnAction, String swipeReturnText, FontSize size, KeyColor color,
            int defaults) {
        String shown = (defaults & 2) != 0 ? text : displayText;
        String returnText = (defaults & 16) != 0 ? null : swipeReturnText;
        this.action = new CommitTextAction(text);
        this.display = shown != null ? new TextLabel(shown) : null;
        this.capsModeDisplay = (defaults & 4) != 0 || capsModeDisplayText == null
                ? null : new TextLabel(capsModeDisplayText);
        if ((defaults & 8) != 0) {
            this.swipeReturnAction = returnText != null ? new CommitTextAction(returnText) : null;
        } else {
            this.swipeReturnAction = swipeReturnAction;
        }
        this.size = (defaults & 64) != 0 ? FontSize.SMALL : size;
        this.color = (defaults & 128) != 0 ? KeyColor.PRIMARY : color;
    }

    /** A copy of key, for the subclasses that give it another name. */
    protected KeyDefinition(KeyDefinition key) {
        this(key.action, key.swipeReturnAction, key.display, key.capsModeDisplay, key.size,
                key.color, 0);
    }

    private static KeyDisplay defaultDisplay(KeyAction action) {
        return action instanceof CommitTextAction ? new TextLabel(((CommitTextAction) action).text) : null;
    }

    /**
     * A copy of key in which the parameters whose mask bit (0 to 5, in constructor order) is
     * clear take the given value, and the others keep key's.
     */
    public static KeyDefinition copy(KeyDefinition key, KeyAction action, KeyAction swipeReturnAction,
            KeyDisplay display, KeyDisplay capsModeDisplay, FontSize size, KeyColor color, int keep) {
        return new KeyDefinition(
                (keep & 1) != 0 ? key.action : action,
                (keep & 2) != 0 ? key.swipeReturnAction : swipeReturnAction,
                (keep & 4) != 0 ? key.display : display,
                (keep & 8) != 0 ? key.capsModeDisplay : capsModeDisplay,
                (keep & 16) != 0 ? key.size : size,
                (keep & 32) != 0 ? key.color : color,
                0);
    }

    /** copy under the name some layout files call it by. */
    public static KeyDefinition copyWith(KeyDefinition key, KeyAction action, KeyAction swipeReturnAction,
            KeyDisplay display, KeyDisplay capsModeDisplay, FontSize size, KeyColor color, int keep) {
        return copy(key, action, swipeReturnAction, display, capsModeDisplay, size, color, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyDefinition)) {
            return false;
        }
        KeyDefinition that = (KeyDefinition) other;
        return Objects.equals(action, that.action) && Objects.equals(swipeReturnAction, that.swipeReturnAction)
                && Objects.equals(display, that.display) && Objects.equals(capsModeDisplay, that.capsModeDisplay)
                && size == that.size && color == that.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, swipeReturnAction, display, capsModeDisplay, size, color);
    }
}
