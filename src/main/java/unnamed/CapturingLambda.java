package unnamed;

import com.dessalines.thumbkey.utils.KeyCSerializable;
import com.dessalines.thumbkey.utils.KeyboardCSerializable;
import com.dessalines.thumbkey.utils.KeyboardDefinitionModesSerializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function over three captured values, whose behaviour is chosen by kind. The key
 * modification kinds (KeyboardLayoutPatcher) take a KeyRowHolder and put the changed copy of its
 * value back:
 * <ul>
 * <li>10: the holder's LayoutSpec with each mode modified: main by first, shifted by second, the
 * numeric, ctrled (fourth) and alted (fifth) rows by third's (KeyboardDefinitionModesSerializable)
 * modes; a mode without a modification keeps its rows, and the sixth rows are kept.</li>
 * <li>11: the holder's KeyDefinition modified by first (KeyCSerializable), second being its action
 * and third its swipe return action as KeyAction (null when not given).</li>
 * </ul>
 * Kind 17 is the draw block of an outlined text field's container (drawWithContent); see invoke.
 */
public final class CapturingLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturingLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10: {
                KeyRowHolder holder = (KeyRowHolder) value;
                holder.value = modifyModes((LayoutSpec) holder.value);
                return Unit.INSTANCE;
            }
            case 11: {
                KeyRowHolder holder = (KeyRowHolder) value;
                holder.value = modifyKey((KeyDefinition) holder.value);
                return Unit.INSTANCE;
            }
            case 17: {
                // An outlined text field's container: the content is drawn, the outline cut out behind the
                // label (first: the label size, second: the content padding, third: the label alignment).
                // The plain drawing stand-in clips nothing, so only the content is drawn.
                DrawContext scope = (DrawContext) value;
                if (scope.content != null) {
                    scope.content.run();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No CapturingLambda of kind " + kind);
        }
    }

    private LayoutSpec modifyModes(LayoutSpec spec) {
        KeyboardDefinitionModesSerializable modifiers = (KeyboardDefinitionModesSerializable) third;
        return new LayoutSpec(
                modify(spec.main, (KeyboardCSerializable) first),
                modify(spec.shifted, (KeyboardCSerializable) second),
                modify(spec.numeric, modifiers.getNumeric()),
                modify(spec.fourth, modifiers.getCtrled()),
                modify(spec.fifth, modifiers.getAlted()),
                spec.sixth);
    }

    private static KeyRows modify(KeyRows rows, KeyboardCSerializable modification) {
        KeyRows modified = KeyboardLayoutPatcher.applyKeyboardModification(rows, modification);
        return modified != null ? modified : rows;
    }

    /**
     * The key with what the modification gives in place of its own: text makes it commit that text
     * (a preset action otherwise), displayText or else text is shown (and the caps mode display is
     * dropped), and the same for the return swipe; size and colour when given.
     */
    private KeyDefinition modifyKey(KeyDefinition key) {
        KeyCSerializable modification = (KeyCSerializable) first;
        KeyAction keyAction = (KeyAction) second;
        KeyAction swipeReturnAction = (KeyAction) third;
        String text = modification.getText();
        String displayText = modification.getDisplayText();

        KeyAction action = key.action;
        if (text != null) {
            action = new CommitTextAction(text);
        } else if (keyAction != null) {
            action = keyAction;
        }

        KeyDisplay display = key.display;
        KeyDisplay capsModeDisplay = key.capsModeDisplay;
        String shown = displayText != null ? displayText : text;
        if (shown != null) {
            display = new TextLabel(shown);
            capsModeDisplay = null;
        }

        KeyAction returnAction = key.swipeReturnAction;
        if (modification.getSwipeReturnText() != null) {
            returnAction = new CommitTextAction(modification.getSwipeReturnText());
        } else if (swipeReturnAction != null) {
            returnAction = swipeReturnAction;
        }

        FontSize size = modification.getSize() != null ? modification.getSize() : key.size;
        KeyColor color = modification.getColor() != null ? modification.getColor() : key.color;
        return new KeyDefinition(action, returnAction, display, capsModeDisplay, size, color, 0);
    }
}
