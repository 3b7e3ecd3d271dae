/*
 * Provides the composable body that draws one keyboard mode. Each invoke reads the timing and
 * swipe settings, falling back to fixed numbers when there are no settings. It gets the mode
 * callbacks from remember and builds the space, command and position callbacks anew. It then works
 * out which rows of the layout's other modes pair with the current ones. Finally it lays the rows
 * out as a Column of Rows and hands each key, its paired keys and every setting and callback to
 * PropertyAccessorFactory.c.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The keys of the keyboard's current mode: its rows top to bottom, each key through the key
 * composable (PropertyAccessorFactory.c), on the backdrop when that is on. Every key gets the
 * keyboard's mode callbacks (the performer's callback contract), and the keys at its place in the
 * opposite case and in the numeric mode for circular drags; with ghost keys on, the numeric key
 * also gives the swipes the key itself lacks.
 */
public final class KeyboardContent implements Function2 {
    /**
     * Only drawn when backdropEnabled is true; otherwise the column has no background of its own.
     */
    public final long backdropColor;
    public final boolean ignoreBottomPadding;
    /**
     * Always applied as bottom padding; ignoreBottomPadding only decides whether Indices.O wraps
     * the modifier the padding goes on.
     */
    public final float bottomPadding;
    public final boolean backdropEnabled;
    /**
     * Compared by reference, not by equals, with the layout's main, shifted and numeric rows, so
     * it must be the very instance held in keyboardLayout.modes for any key pairing to happen.
     */
    public final KeyRows keyRows;
    public final boolean ghostKeysEnabled;
    public final KeyboardLayout keyboardLayout;
    public final AppSettings appSettings;
    /**
     * Handed unchanged to every key, so all keys of the mode share one last-action state.
     */
    public final MutableState lastAction;
    public final boolean autoCapitalize;
    public final boolean spacebarMultiTaps;
    public final boolean vibrateOnTap;
    public final boolean vibrateOnSlide;
    public final boolean soundOnTap;
    public final boolean hideLetters;
    public final boolean hideSymbols;
    public final int legendHeight;
    public final int legendWidth;
    public final int keyPadding;
    public final float keyHeight;
    public final float keyWidth;
    public final float keyBorderWidth;
    public final float keyRadius;
    public final boolean slideEnabled;
    public final int slideCursorMovementMode;
    public final boolean slideSpacebarDeadzoneEnabled;
    public final boolean slideBackspaceDeadzoneEnabled;
    public final KeyboardController keyboardController;
    public final Function0 onSwitchLanguage;
    public final Function0 onSwitchPosition;
    public final Function1 onChangePosition;
    public final boolean switchToLettersAfterSpace;
    public final boolean dragReturnEnabled;
    public final boolean circularDragEnabled;
    public final CharClass clockwiseDragAction;
    public final CharClass counterclockwiseDragAction;
    public final boolean slideHoldEnabled;
    /**
     * The remembered mode callbacks close over this state holder and capsLockState, not over their
     * values, so they keep seeing later changes of mode and caps lock.
     */
    public final MutableState modeState;
    public final MutableState capsLockState;

    public KeyboardContent(long backdropColor, boolean ignoreBottomPadding, float bottomPadding, boolean backdropEnabled,
            KeyRows keyRows, boolean ghostKeysEnabled, KeyboardLayout keyboardLayout, AppSettings appSettings,
            MutableState lastAction, boolean autoCapitalize, boolean spacebarMultiTaps, boolean vibrateOnTap,
            boolean vibrateOnSlide, boolean soundOnTap, boolean hideLetters, boolean hideSymbols, int legendHeight,
            int legendWidth, int keyPadding, float keyHeight, float keyWidth, float keyBorderWidth, float keyRadius,
            boolean slideEnabled, int slideCursorMovementMode, boolean slideSpacebarDeadzoneEnabled,
            boolean slideBackspaceDeadzoneEnabled, KeyboardController keyboardController, Function0 onSwitchLanguage,
            Function0 onSwitchPosition, Function1 onChangePosition, boolean switchToLettersAfterSpace,
            boolean dragReturnEnabled, boolean circularDragEnabled, CharClass clockwiseDragAction,
            CharClass counterclockwiseDragAction, boolean slideHoldEnabled, MutableState modeState,
            MutableState capsLockState) {
        this.backdropColor = backdropColor;
        this.ignoreBottomPadding = ignoreBottomPadding;
        this.bottomPadding = bottomPadding;
        this.backdropEnabled = backdropEnabled;
        this.keyRows = keyRows;
        this.ghostKeysEnabled = ghostKeysEnabled;
        this.keyboardLayout = keyboardLayout;
        this.appSettings = appSettings;
        this.lastAction = lastAction;
        this.autoCapitalize = autoCapitalize;
        this.spacebarMultiTaps = spacebarMultiTaps;
        this.vibrateOnTap = vibrateOnTap;
        this.vibrateOnSlide = vibrateOnSlide;
        this.soundOnTap = soundOnTap;
        this.hideLetters = hideLetters;
        this.hideSymbols = hideSymbols;
        this.legendHeight = legendHeight;
        this.legendWidth = legendWidth;
        this.keyPadding = keyPadding;
        this.keyHeight = keyHeight;
        this.keyWidth = keyWidth;
        this.keyBorderWidth = keyBorderWidth;
        this.keyRadius = keyRadius;
        this.slideEnabled = slideEnabled;
        this.slideCursorMovementMode = slideCursorMovementMode;
        this.slideSpacebarDeadzoneEnabled = slideSpacebarDeadzoneEnabled;
        this.slideBackspaceDeadzoneEnabled = slideBackspaceDeadzoneEnabled;
        this.keyboardController = keyboardController;
        this.onSwitchLanguage = onSwitchLanguage;
        this.onSwitchPosition = onSwitchPosition;
        this.onChangePosition = onChangePosition;
        this.switchToLettersAfterSpace = switchToLettersAfterSpace;
        this.dragReturnEnabled = dragReturnEnabled;
        this.circularDragEnabled = circularDragEnabled;
        this.clockwiseDragAction = clockwiseDragAction;
        this.counterclockwiseDragAction = counterclockwiseDragAction;
        this.slideHoldEnabled = slideHoldEnabled;
        this.modeState = modeState;
        this.capsLockState = capsLockState;
    }

    /**
     * The changed flags are not consulted: the body is laid out again on every call.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The defaults without settings are those of the settings' first row.
        int releaseDelay = appSettings != null ? appSettings.animationHelperSpeed : 250;
        // Together with the three values around it, this is read from appSettings on each invoke,
        // so a settings change takes effect at the next composition.
        int animationSpeed = appSettings != null ? appSettings.animationSpeed : 250;
        int minSwipeLength = appSettings != null ? appSettings.minSwipeLength : 40;
        int slideSensitivity = appSettings != null ? appSettings.slideSensitivity : 9;
        // Read once per invoke, so every key of this pass sees the same caps lock value.
        boolean capsLock = ComposeHelpersKt.getFlag(capsLockState);
        // Copied to a local so the remembered lambda below captures the controller as it is now.
        KeyboardController controller = keyboardController;

        // Each remembered callback is created on the first composition only and then reused, which
        // keeps its identity stable across recompositions.
        Function1 onToggleShiftMode = (Function1) PropertyAccessorFactory.remember(composer, () -> new StatePairAction(capsLockState, modeState, (byte) 5));
        Function1 onToggleCtrlMode = (Function1) PropertyAccessorFactory.remember(composer, () -> new ModeSetter(modeState, (byte) 14));
        Function1 onToggleAltMode = (Function1) PropertyAccessorFactory.remember(composer, () -> new ModeSetter(modeState, (byte) 15));
        Function1 onToggleNumericMode = (Function1) PropertyAccessorFactory.remember(composer, () -> new StatePairAction(capsLockState, modeState, (byte) 8));
        Function1 onToggleEmojiMode = (Function1) PropertyAccessorFactory.remember(composer, () -> new ModeSetter(modeState, (byte) 16));
        Function1 onToggleClipboardMode = (Function1) PropertyAccessorFactory.remember(composer, () -> new ModeSetter(modeState, (byte) 17));
        Function1 onToggleSketchMode = (Function1) PropertyAccessorFactory.remember(composer, () -> new ModeSwitchAction(controller, modeState, (byte) 0));
        Function0 onToggleCapsLock = (Function0) PropertyAccessorFactory.remember(composer, () -> new StatePairSupplier(capsLockState, modeState, (byte) 0));
        Function1 onAutoCapitalize = (Function1) PropertyAccessorFactory.remember(composer, () -> new StatePairAction(modeState, capsLockState, (byte) 1));
        // Not remembered: it is rebuilt on every invoke, so a new onSwitchPosition or
        // switchToLettersAfterSpace is picked up at once.
        Function0 switchPosition = new SupplierAction(onSwitchPosition, modeState, (byte) 3);
        Function1 onTextCommitted = new FlagStateAction(switchToLettersAfterSpace, modeState, capsLockState, (byte) 0);
        // Of the commands the performer leaves to the keyboard only TOGGLE_SHIFT has a target here (README).
        Function1 onKeyboardCommand = command -> command == CommandAction.TOGGLE_SHIFT
                ? onToggleShiftMode.invoke(modeState.getValue() != KeyboardMode.SHIFTED) : Unit.INSTANCE;

        LayoutSpec modes = keyboardLayout.modes;
        // Example: drawing modes.main pairs each key with modes.shifted; drawing modes.shifted
        // pairs it with main; for numeric or any other rows there is no opposite case, so the
        // value is null.
        KeyRows oppositeCase = keyRows == modes.main ? modes.shifted : keyRows == modes.shifted ? modes.main : null;
        // Null while the numeric mode itself is drawn, so numeric keys are never paired with
        // themselves.
        KeyRows numeric = keyRows != modes.numeric ? modes.numeric : null;

        // Only the bottom side gets padding; the other three sides are 0.
        Modifier3 modifier = LayoutModifiers.padding(!ignoreBottomPadding ? Indices.O(EmptyModifier2.INSTANCE) : EmptyModifier2.INSTANCE, 0f, 0f, 0f, bottomPadding, 7);
        if (backdropEnabled) {
            modifier = LayoutModifiers.background(modifier, backdropColor, RectangleShape.INSTANCE);
        }
        // Captured before the Column so the row lambdas index a fixed list.
        List rows = keyRows.rows;
        Layouts.Column(modifier, VerticalArrangement.TOP, HorizontalAlignment.START, (Function2) (c, ignored) -> {
            Composer columnComposer = (Composer) c;
            // Rows are emitted top row first, in list order.
            for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
                List row = (List) rows.get(rowIndex);
                // Effectively final copy of the index for the Row lambda below.
                int r = rowIndex;
                // Keyed by the row index; it must be closed by the endReplaceGroup after the Row,
                // or the composer's group nesting breaks.
                columnComposer.startReplaceGroup(rowIndex);
                Layouts.Row(EmptyModifier2.INSTANCE, HorizontalArrangement.START, VerticalBias.TOP, (Function2) (rc, ignored2) -> {
                    Composer rowComposer = (Composer) rc;
                    for (int column = 0; column < row.size(); column++) {
                        KeyRow key = (KeyRow) row.get(column);
                        // keyAt gives null where the other mode is shorter. Example: a 5-key row
                        // over a 4-key numeric row gives null for column 4.
                        KeyRow oppositeCaseKey = keyAt(oppositeCase, r, column);
                        KeyRow numericKey = keyAt(numeric, r, column);
                        // Keyed by the column index and closed right after the key call, so each
                        // key's composition state stays tied to its place.
                        rowComposer.startReplaceGroup(column);
                        // numericKey goes in twice: once as the circular-drag partner, and again
                        // as the ghost key only when ghostKeysEnabled.
                        PropertyAccessorFactory.c(key, oppositeCaseKey, lastAction, releaseDelay, animationSpeed,
                                autoCapitalize, keyboardLayout.behavior, spacebarMultiTaps, vibrateOnTap, vibrateOnSlide,
                                soundOnTap, hideLetters, hideSymbols, capsLock, legendHeight, legendWidth, keyPadding,
                                keyHeight, keyWidth, keyBorderWidth, keyRadius, minSwipeLength, slideSensitivity,
                                slideEnabled, slideCursorMovementMode, slideSpacebarDeadzoneEnabled,
                                slideBackspaceDeadzoneEnabled, onToggleShiftMode, onToggleCtrlMode, onToggleAltMode,
                                onToggleNumericMode, onToggleEmojiMode, onToggleClipboardMode, onToggleSketchMode,
                                onToggleCapsLock, onSwitchLanguage, onAutoCapitalize, switchPosition, onChangePosition,
                                onTextCommitted, onKeyboardCommand, numericKey, dragReturnEnabled, circularDragEnabled,
                                clockwiseDragAction, counterclockwiseDragAction, slideHoldEnabled,
                                ghostKeysEnabled ? numericKey : null, rowComposer, 0, 0, 0, 0, 0, 0);
                        rowComposer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }, columnComposer);
                // Closes the row group opened before the Row.
                columnComposer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** The key at row and column of rows, or null where rows has none there. */
    private static KeyRow keyAt(KeyRows rows, int row, int column) {
        // Covers both a null pairing mode and a mode with fewer rows than the current one; indices
        // come from the loops, so they are never negative.
        if (rows == null || row >= rows.rows.size()) {
            return null;
        }
        List keys = (List) rows.rows.get(row);
        // A row of the other mode that is shorter than the current one yields null for the extra
        // columns.
        return column < keys.size() ? (KeyRow) keys.get(column) : null;
    }
}
