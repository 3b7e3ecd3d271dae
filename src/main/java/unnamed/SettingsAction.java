package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change callback of one row of the behavior screen (SettingsScreen) or of the clipboard
 * screen (ScreenLambda mode 0). Its first argument is the holder the row edits; the others are the
 * view model and the screen's other holders, in the order the row's call lists them, and for most
 * rows a byte telling which row it is. A change writes the new value into the row's holder, then
 * saves every holder of the screen (SettingsPages.saveBehavior or saveClipboard).
 */
public final class SettingsAction implements Function1 {
    /** The behavior screen's holders in its save order; see behaviorSlot. */
    private static final int BEHAVIOR_HOLDERS = 16;

    public final Object[] args;

    public SettingsAction(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object newValue) {
        Object edited = args[0];
        if (edited instanceof BoolRef ref) {
            ref.value = (Boolean) newValue;
        } else if (edited instanceof FloatRef ref) {
            ref.value = ((Number) newValue).floatValue();
        } else if (newValue instanceof Number number) {
            // A slider over an enum's entries (the clipboard cleanup age) reports the ordinal.
            int ordinal = Math.round(number.floatValue());
            ((ObjectRef) edited).value = LevelOption.entries.get(Math.max(0, Math.min(ordinal, LevelOption.entries.size() - 1)));
        } else {
            ((ObjectRef) edited).value = newValue;
        }
        List<Object> holders = new ArrayList<>();
        ThemeSpec viewModel = null;
        Object kind = null;
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof ThemeSpec spec) {
                viewModel = spec;
            } else if (arg instanceof Byte b) {
                kind = b;
            } else if (arg instanceof BoolRef || arg instanceof FloatRef || arg instanceof ObjectRef) {
                holders.add(arg);
            }
        }
        if (holders.size() + 1 >= BEHAVIOR_HOLDERS) {
            saveBehavior(viewModel, holders, (Byte) kind);
        } else {
            saveClipboard(viewModel, holders, (Byte) kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * The behavior screen. Its rows list the holders in this order, the edited one left out and put
     * first: minSwipeLength, slideSensitivity, slideEnabled, slideCursorMovementMode,
     * slideSpacebarDeadzoneEnabled, slideBackspaceDeadzoneEnabled, autoCapitalize,
     * spacebarMultiTaps, switchToLettersAfterSpace, dragReturnEnabled, circularDragEnabled,
     * clockwiseDragAction, counterclockwiseDragAction, ghostKeysEnabled, slideHoldEnabled,
     * switchImeMode. The slideEnabled and slideHoldEnabled rows each put the other of the two
     * second as well.
     */
    private void saveBehavior(ThemeSpec viewModel, List<Object> others, Byte kind) {
        List<Object> holders = new ArrayList<>(others);
        int slot = behaviorSlot(kind);
        if (slot == 2 || slot == 14) {
            // The partner came second in the call and is in others; put it back in its place.
            Object partner = args[1];
            holders.remove(partner);
            int partnerSlot = slot == 2 ? 14 : 2;
            if (slot < partnerSlot) {
                holders.add(slot, args[0]);
                holders.add(partnerSlot, partner);
            } else {
                holders.add(partnerSlot, partner);
                holders.add(slot, args[0]);
            }
        } else {
            holders.add(slot, args[0]);
        }
        SettingsPages.saveBehavior(viewModel, (AppSettings) viewModel.appSettings.getValue(),
                (BoolRef) holders.get(6), (BoolRef) holders.get(7), (BoolRef) holders.get(8), (FloatRef) holders.get(0),
                (BoolRef) holders.get(2), (ObjectRef) holders.get(3), (FloatRef) holders.get(1),
                (BoolRef) holders.get(4), (BoolRef) holders.get(5), (BoolRef) holders.get(14),
                (BoolRef) holders.get(9), (BoolRef) holders.get(10), (ObjectRef) holders.get(11),
                (ObjectRef) holders.get(12), (BoolRef) holders.get(13), (ObjectRef) holders.get(15));
    }

    /** Where the edited holder goes in the behavior save order, by the row's byte. */
    private int behaviorSlot(Byte kind) {
        if (kind == null) {
            if (args[0] instanceof BoolRef) {
                return 13;
            }
            // The cursor movement row ends with the switch IME mode holder, that row itself with
            // the slide hold switch.
            return args[args.length - 1] instanceof ObjectRef ? 3 : 15;
        }
        switch (kind) {
            case 0:
                return 5;
            case 1:
                return 14;
            case 2:
                return 9;
            case 3:
                return 10;
            case 4:
                return 11;
            case 5:
                return 7;
            case 6:
                return 12;
            case 9:
                return 8;
            case 10:
                return 0;
            case 11:
                return 2;
            case 13:
                return 6;
            case 14:
                return 1;
            default:
                return 4;
        }
    }

    /**
     * The clipboard screen. Its rows list the holders in this order, the edited one left out and
     * put first: history enabled, auto cleanup enabled, cleanup age, size limit enabled, maximum
     * size, private clipboard.
     */
    private void saveClipboard(ThemeSpec viewModel, List<Object> others, Byte kind) {
        List<Object> holders = new ArrayList<>(others);
        int slot;
        if (kind != null) {
            slot = kind == 3 ? 0 : 1;
        } else if (args[0] instanceof ObjectRef) {
            slot = 2;
        } else if (args[0] instanceof FloatRef) {
            slot = 4;
        } else {
            // The size limit row lists the maximum size after it, the private clipboard row the
            // size limit switch.
            slot = args[5] instanceof FloatRef ? 3 : 5;
        }
        holders.add(slot, args[0]);
        SettingsPages.saveClipboard(viewModel, (BoolRef) holders.get(0), (BoolRef) holders.get(1),
                (ObjectRef) holders.get(2), (BoolRef) holders.get(3), (FloatRef) holders.get(4),
                (BoolRef) holders.get(5));
    }
}
