package unnamed;

import android.content.Intent;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

import com.dessalines.thumbkey.IMEService;
import com.dessalines.thumbkey.MainActivity;
import com.dessalines.thumbkey.db.AppDB;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Performs a key's action: on the editor (through IMEService, which hands text and key events to
 * the layout's text processor), on the input method itself, or, for what changes the keyboard's
 * own state (its mode, caps lock), through the callbacks the key was given. Also the helpers of
 * the key gestures: the direction of a swipe, the editor's selection and the cursor steps of a
 * slide, the mode the keyboard starts in and the automatic key width.
 */
public final class KeyActionPerformer {
    /** Dakuten and handakuten, as combining marks. */
    private static final char DAKUTEN = '\u3099';
    private static final char HANDAKUTEN = '\u309a';
    /** Kana that have a small form, and their small forms at the same index. */
    private static final String BIG_KANA = "あいうえおつやゆよわかけアイウエオツヤユヨワカケ";
    private static final String SMALL_KANA = "ぁぃぅぇぉっゃゅょゎゕゖァィゥェォッャュョヮヵヶ";

    private KeyActionPerformer() {
    }

    /**
     * Performs action.
     *
     * @param autoCapitalize the autoCapitalize setting: after text goes in, the layout's
     *     auto-capitalizers run and the keyboard shifts at a sentence start
     * @param behavior the layout's behaviour (auto-capitalizers, auto-shift, text processor)
     * @param onToggleShiftMode (Boolean) true shows the shifted rows, false the main rows; either
     *     ends caps lock
     * @param onToggleCtrlMode (Boolean) the Ctrl key-code mode on, or back to the main rows
     * @param onToggleAltMode (Boolean) the Alt key-code mode on, or back to the main rows
     * @param onToggleNumericMode (Boolean) the numeric rows on, or back to the main rows; null, from
     *     the numeric key, either, whichever is not shown
     * @param onToggleEmojiMode (Boolean) the emoji panel on, or back to the main rows
     * @param onToggleClipboardMode (Boolean) clipboard history on, or back to the main rows
     * @param onToggleSketchMode (Boolean) sketch mode on, or back to the main rows
     * @param onToggleCapsLock turns caps lock on or off
     * @param onSwitchLanguage switches to the next enabled layout (see switchToNextLayout)
     * @param onAutoCapitalize (Boolean) called after each text or key event: true when the cursor
     *     now starts a sentence and the layout shifts there (main rows become shifted), false
     *     otherwise (shifted rows without caps lock go back to the main rows)
     * @param onSwitchPosition moves the keyboard to its next position
     * @param onChangePosition (position) moves the keyboard to position
     * @param onTextCommitted (String) the text a key just committed, as typed by the user
     * @param onKeyboardCommand (CommandAction) the commands that act on the keyboard's own state
     *     (TOGGLE_SHIFT, the latin and symbol switches, the key sets, the hold modifier and cursor
     *     mode); may be null where the keyboard has none of them
     */
    public static void sendKeyAction(KeyAction action, IMEService ime, boolean autoCapitalize, BehaviorSpec behavior,
            Function1 onToggleShiftMode, Function1 onToggleCtrlMode, Function1 onToggleAltMode,
            Function1 onToggleNumericMode, Function1 onToggleEmojiMode, Function1 onToggleClipboardMode,
            Function1 onToggleSketchMode, Function0 onToggleCapsLock, Function0 onSwitchLanguage,
            Function1 onAutoCapitalize, Function0 onSwitchPosition, Function1 onChangePosition,
            Function1 onTextCommitted, Function1 onKeyboardCommand) {
        InputConnection connection = ime.getCurrentInputConnection();
        if (action instanceof CommitTextAction) {
            String text = ((CommitTextAction) action).text;
            ime.commitText(text);
            afterInput(ime, autoCapitalize, behavior, onAutoCapitalize, true);
            onTextCommitted.invoke(text);
        } else if (action instanceof SymbolSuffix) {
            SymbolSuffix suffix = (SymbolSuffix) action;
            connection.deleteSurroundingText(suffix.trimCount, 0);
            ime.commitText(suffix.text);
            afterInput(ime, autoCapitalize, behavior, onAutoCapitalize, true);
            onTextCommitted.invoke(suffix.text);
        } else if (action instanceof KeyEventAction) {
            ime.sendKeyEvent(((KeyEventAction) action).event);
            afterInput(ime, autoCapitalize, behavior, onAutoCapitalize, false);
        } else if (action instanceof ToggleShiftAction) {
            onToggleShiftMode.invoke(((ToggleShiftAction) action).enable);
        } else if (action instanceof CapsLockAction) {
            onToggleCapsLock.invoke();
        } else if (action instanceof ToggleCtrlAction) {
            onToggleCtrlMode.invoke(((ToggleCtrlAction) action).enable);
        } else if (action instanceof ToggleAltAction) {
            onToggleAltMode.invoke(((ToggleAltAction) action).enable);
        } else if (action instanceof SwitchModeAction) {
            switchMode(((SwitchModeAction) action).mode, onToggleShiftMode, onToggleCtrlMode, onToggleAltMode,
                    onToggleNumericMode, onToggleEmojiMode, onToggleClipboardMode, onToggleSketchMode);
        } else if (action instanceof SwitchLanguageAction) {
            onSwitchLanguage.invoke();
        } else if (action instanceof ReturnShiftAction) {
            changeCaseOfWord(connection, ((ReturnShiftAction) action).enable);
        } else if (action instanceof CombiningMarkAction) {
            String mark = ((CombiningMarkAction) action).mark;
            CharSequence before = connection.getTextBeforeCursor(1, 0);
            if (before == null || before.length() == 0) {
                ime.commitText(mark);
            } else {
                connection.deleteSurroundingText(1, 0);
                ime.commitText(Normalizer.normalize(before + mark, Normalizer.Form.NFC));
            }
        } else if (action instanceof QuotesAction) {
            QuotesAction quotes = (QuotesAction) action;
            ime.commitText(quotes.open + quotes.close);
            TextSelection selection = currentSelection(ime);
            int cursor = selection.end - quotes.close.length();
            connection.setSelection(cursor, cursor);
        } else if (action instanceof StartComposeCombo) {
            // The compose-combo text processor starts a sequence when its input view starts.
            behavior.textProcessor.onStartInputView(ime);
        } else if (action instanceof CommandAction) {
            performCommand((CommandAction) action, ime, connection, autoCapitalize, behavior, onToggleShiftMode,
                    onToggleNumericMode, onAutoCapitalize, onKeyboardCommand);
        }
        // NoopAction does nothing; SlideGesture is carried out by the key's drag handler.
    }

    private static void performCommand(CommandAction command, IMEService ime, InputConnection connection,
            boolean autoCapitalize, BehaviorSpec behavior, Function1 onToggleShiftMode, Function1 onToggleNumericMode,
            Function1 onAutoCapitalize, Function1 onKeyboardCommand) {
        switch (command) {
            case SWITCH_TO_JP_HIRAGANA:
            case SWITCH_TO_JP_HIRAGANA_PRIMARY:
            case SWITCH_TO_JP_HIRAGANA_10_KEY:
            case SWITCH_TO_UK_HINDI:
                onToggleShiftMode.invoke(Boolean.FALSE);
                break;
            case SWITCH_TO_UK_HINDI_SHIFTED:
                onToggleShiftMode.invoke(Boolean.TRUE);
                break;
            case OPEN_TEN_KEY:
            case SWITCH_TO_COMMON_SYMBOLS:
            case SWITCH_TO_JP_NUMBERS:
                onToggleNumericMode.invoke(Boolean.TRUE);
                break;
            case TOGGLE_JP_DAKUTEN:
                replaceCharBeforeCursor(ime, connection, toggleMark(charBeforeCursor(connection), DAKUTEN));
                break;
            case TOGGLE_JP_HANDAKUTEN:
                replaceCharBeforeCursor(ime, connection, toggleMark(charBeforeCursor(connection), HANDAKUTEN));
                break;
            case CYCLE_JP_EXTRA:
                replaceCharBeforeCursor(ime, connection, nextKanaForm(charBeforeCursor(connection)));
                break;
            case KEYBOARD_SETTINGS:
                openSettings(ime);
                break;
            case UNDO:
                ime.sendKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z, 0, KeyEvent.META_CTRL_ON));
                break;
            case TOGGLE_UPPER_CASE:
                toggleCase(ime, connection);
                break;
            case CLOSE_KEYBOARD:
                ime.requestHideSelf(0);
                break;
            case DELETE_AND_CYCLE:
                ime.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                afterInput(ime, autoCapitalize, behavior, onAutoCapitalize, false);
                break;
            case NEXT_IME:
                ime.switchToNextInputMethod(false);
                break;
            case OPEN_CAMERA: {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ime.startActivity(intent);
                break;
            }
            default:
                if (onKeyboardCommand != null) {
                    onKeyboardCommand.invoke(command);
                }
        }
    }

    /** Opens the settings app, in a task of its own. */
    public static void openSettings(IMEService ime) {
        Intent intent = new Intent(ime, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ime.startActivity(intent);
    }

    /** What follows text or a key going into the editor: auto-capitalization and auto-shift. */
    private static void afterInput(IMEService ime, boolean autoCapitalize, BehaviorSpec behavior,
            Function1 onAutoCapitalize, boolean textCommitted) {
        if (autoCapitalize && textCommitted) {
            for (Object autoCapitalizer : behavior.autoCapitalizers) {
                ((Function1) autoCapitalizer).invoke(ime);
            }
        }
        boolean shift = autoCapitalize && behavior.autoShift && AutoCapitalizer.atSentenceStart(ime);
        onAutoCapitalize.invoke(shift);
    }

    private static void switchMode(KeyboardMode mode, Function1 onToggleShiftMode, Function1 onToggleCtrlMode,
            Function1 onToggleAltMode, Function1 onToggleNumericMode, Function1 onToggleEmojiMode,
            Function1 onToggleClipboardMode, Function1 onToggleSketchMode) {
        switch (mode) {
            case MAIN:
                onToggleShiftMode.invoke(Boolean.FALSE);
                break;
            case SHIFTED:
                onToggleShiftMode.invoke(Boolean.TRUE);
                break;
            case NUMERIC:
                onToggleNumericMode.invoke(null);
                break;
            case EMOJI:
                onToggleEmojiMode.invoke(Boolean.TRUE);
                break;
            case CTRLED:
                onToggleCtrlMode.invoke(Boolean.TRUE);
                break;
            case ALTED:
                onToggleAltMode.invoke(Boolean.TRUE);
                break;
            case CLIPBOARD:
                onToggleClipboardMode.invoke(Boolean.TRUE);
                break;
            default:
                onToggleSketchMode.invoke(Boolean.TRUE);
        }
    }

    /**
     * Upper-cases (upper) or lower-cases the selection, or when nothing is selected the word
     * before the cursor (the blanks after it kept).
     */
    private static void changeCaseOfWord(InputConnection connection, boolean upper) {
        CharSequence selected = connection.getSelectedText(0);
        if (selected != null && selected.length() > 0) {
            connection.commitText(changeCase(selected.toString(), upper), 1);
            return;
        }
        CharSequence before = connection.getTextBeforeCursor(256, 0);
        if (before == null || before.length() == 0) {
            return;
        }
        String text = before.toString();
        int blanksStart = text.length();
        while (blanksStart > 0 && Character.isWhitespace(text.charAt(blanksStart - 1))) {
            blanksStart--;
        }
        int wordStart = blanksStart;
        while (wordStart > 0 && !Character.isWhitespace(text.charAt(wordStart - 1))) {
            wordStart--;
        }
        if (wordStart == blanksStart) {
            return;
        }
        connection.deleteSurroundingText(text.length() - wordStart, 0);
        connection.commitText(changeCase(text.substring(wordStart, blanksStart), upper) + text.substring(blanksStart), 1);
    }

    private static String changeCase(String text, boolean upper) {
        return upper ? text.toUpperCase(Locale.getDefault()) : text.toLowerCase(Locale.getDefault());
    }

    /**
     * Swaps the case of the selection (all upper case becomes lower, anything else upper), or of
     * the character before the cursor when nothing is selected.
     */
    private static void toggleCase(IMEService ime, InputConnection connection) {
        CharSequence selected = connection.getSelectedText(0);
        if (selected != null && selected.length() > 0) {
            String text = selected.toString();
            boolean allUpper = text.equals(text.toUpperCase(Locale.getDefault()));
            connection.commitText(changeCase(text, !allUpper), 1);
            return;
        }
        String before = charBeforeCursor(connection);
        if (before != null) {
            boolean upper = before.equals(before.toUpperCase(Locale.getDefault()));
            replaceCharBeforeCursor(ime, connection, changeCase(before, !upper));
        }
    }

    /** The character before the cursor (a surrogate pair counted as one), or null. */
    private static String charBeforeCursor(InputConnection connection) {
        CharSequence before = connection.getTextBeforeCursor(2, 0);
        if (before == null || before.length() == 0) {
            return null;
        }
        String text = before.toString();
        int start = text.offsetByCodePoints(text.length(), -1);
        return text.substring(start);
    }

    private static void replaceCharBeforeCursor(IMEService ime, InputConnection connection, String replacement) {
        String current = charBeforeCursor(connection);
        if (current == null || replacement == null || replacement.equals(current)) {
            return;
        }
        connection.deleteSurroundingText(current.length(), 0);
        connection.commitText(replacement, 1);
    }

    /**
     * The kana with mark (dakuten or handakuten) taken off when it has it, else put on when the
     * kana takes it; null when it takes none.
     */
    private static String toggleMark(String kana, char mark) {
        if (kana == null) {
            return null;
        }
        String decomposed = Normalizer.normalize(kana, Normalizer.Form.NFD);
        String base = decomposed.replace(String.valueOf(DAKUTEN), "").replace(String.valueOf(HANDAKUTEN), "");
        if (decomposed.indexOf(mark) >= 0) {
            return base;
        }
        return withMark(base, mark);
    }

    /** base with mark, when the two make one character. */
    private static String withMark(String base, char mark) {
        String composed = Normalizer.normalize(base + mark, Normalizer.Form.NFC);
        return composed.length() == 1 ? composed : null;
    }

    /** The next of the kana's forms: plain, small, with dakuten, with handakuten, then plain again. */
    private static String nextKanaForm(String kana) {
        if (kana == null) {
            return null;
        }
        String decomposed = Normalizer.normalize(kana, Normalizer.Form.NFD);
        String base = decomposed.replace(String.valueOf(DAKUTEN), "").replace(String.valueOf(HANDAKUTEN), "");
        int smallIndex = SMALL_KANA.indexOf(base);
        if (base.length() == 1 && smallIndex >= 0) {
            base = String.valueOf(BIG_KANA.charAt(smallIndex));
        }
        List<String> forms = new ArrayList<>();
        forms.add(base);
        int bigIndex = base.length() == 1 ? BIG_KANA.indexOf(base) : -1;
        if (bigIndex >= 0) {
            forms.add(String.valueOf(SMALL_KANA.charAt(bigIndex)));
        }
        String voiced = withMark(base, DAKUTEN);
        if (voiced != null) {
            forms.add(voiced);
        }
        String semiVoiced = withMark(base, HANDAKUTEN);
        if (semiVoiced != null) {
            forms.add(semiVoiced);
        }
        int index = forms.indexOf(Normalizer.normalize(kana, Normalizer.Form.NFC));
        return forms.get((index + 1) % forms.size());
    }

    /**
     * Switches to the next of the enabled layouts (AppSettings.keyboardLayouts, the layout
     * indices joined by commas, in brackets or not) after the current one, writing it to the
     * settings, and names it in a toast when showToastOnLayoutSwitch is on.
     */
    public static void switchToNextLayout(IMEService ime) {
        AppSettings settings = ime.settings();
        if (settings == null) {
            return;
        }
        List<Integer> enabled = new ArrayList<>();
        for (String index : settings.keyboardLayouts.replace("[", "").replace("]", "").split(",")) {
            if (!index.isBlank()) {
                enabled.add(Integer.valueOf(index.trim()));
            }
        }
        if (enabled.isEmpty()) {
            return;
        }
        int position = enabled.indexOf(settings.keyboardLayout);
        int next = enabled.get((position + 1) % enabled.size());
        AppDao dao = AppDB.getDatabase(ime).appSettingsDao();
        ThemeSettings update = new ThemeSettings(next, settings.keyboardLayouts);
        LambdaCache.perform(dao.updater, false, true, new ThemeUpdate(dao, update, (byte) 7));
        if (settings.showToastOnLayoutSwitch == 1) {
            Toast.makeText(ime, KeyboardLayoutType.values()[next].layout.title, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * After a key acted: the key is no longer held (pressed becomes false) and released holds the
     * action for delayMillis, for the key to show what it did, then null.
     */
    public static void dispatch(CoroutineScope scope, KeyAction action, MutableState pressed, MutableState released,
            int delayMillis) {
        pressed.setValue(Boolean.FALSE);
        released.setValue(action);
        CoroutineLauncher.launch(scope, null, new ReleaseTask(released, action, delayMillis, null), 1);
    }

    /**
     * The direction of a drag by (x, y) from the key's centre, among those shape tells apart, or
     * null when the drag is shorter than minSwipeLength (a tap). Screen y grows downwards.
     */
    public static KeyPosition positionOf(float x, float y, int minSwipeLength, KeyShape shape) {
        if (Math.hypot(x, y) < minSwipeLength) {
            return null;
        }
        double angle = Math.toDegrees(Math.atan2(-y, x));
        if (angle < 0) {
            angle += 360;
        }
        switch (shape) {
            case FOUR_WAY_CROSS: {
                KeyPosition[] directions = {KeyPosition.RIGHT, KeyPosition.TOP, KeyPosition.LEFT, KeyPosition.BOTTOM};
                return directions[(int) Math.floor(((angle + 45) % 360) / 90)];
            }
            case FOUR_WAY_DIAGONAL: {
                KeyPosition[] directions = {KeyPosition.TOP_RIGHT, KeyPosition.TOP_LEFT, KeyPosition.BOTTOM_LEFT,
                        KeyPosition.BOTTOM_RIGHT};
                return directions[(int) Math.floor(angle / 90) % 4];
            }
            case TWO_WAY_VERTICAL:
                return y < 0 ? KeyPosition.TOP : KeyPosition.BOTTOM;
            case TWO_WAY_HORIZONTAL:
                return x < 0 ? KeyPosition.LEFT : KeyPosition.RIGHT;
            default: {
                KeyPosition[] directions = {KeyPosition.RIGHT, KeyPosition.TOP_RIGHT, KeyPosition.TOP, KeyPosition.TOP_LEFT,
                        KeyPosition.LEFT, KeyPosition.BOTTOM_LEFT, KeyPosition.BOTTOM, KeyPosition.BOTTOM_RIGHT};
                return directions[(int) Math.floor(((angle + 22.5) % 360) / 45)];
            }
        }
    }

    /** The editor's selection now (start and end the same when nothing is selected), active. */
    public static TextSelection currentSelection(IMEService ime) {
        InputConnection connection = ime.getCurrentInputConnection();
        ExtractedText extracted = connection.getExtractedText(new ExtractedTextRequest(), 0);
        if (extracted != null) {
            return new TextSelection(extracted.startOffset + extracted.selectionStart,
                    extracted.startOffset + extracted.selectionEnd, true);
        }
        CharSequence before = connection.getTextBeforeCursor(Integer.MAX_VALUE / 2, 0);
        CharSequence selected = connection.getSelectedText(0);
        int start = before == null ? 0 : before.length();
        return new TextSelection(start, start + (selected == null ? 0 : selected.length()), true);
    }

    /**
     * How many characters a slide of offset pixels moves the cursor (negative: left). One step
     * per sensitivity pixels; in the accelerated movement mode (1) a quick slide (more than a
     * pixel a millisecond since the last event at lastEventMillis) moves that many times further.
     */
    public static int cursorSteps(float offset, long lastEventMillis, int sensitivity, int movementMode) {
        float steps = offset / Math.max(1, sensitivity);
        if (movementMode == 1) {
            long elapsed = Math.max(1, System.currentTimeMillis() - lastEventMillis);
            float speed = Math.abs(offset) / elapsed;
            if (speed > 1) {
                steps *= speed;
            }
        }
        return (int) steps;
    }

    /**
     * The mode the keyboard starts in: shifted when capsOn (auto-capitalization on a layout that
     * shifts by itself) and the cursor starts a sentence, else the main rows.
     */
    public static KeyboardMode startMode(IMEService ime, boolean capsOn) {
        return capsOn && AutoCapitalizer.atSentenceStart(ime) ? KeyboardMode.SHIFTED : KeyboardMode.MAIN;
    }

    /**
     * The key width, in dp, that fits the widest row of layout layoutIndex's main rows across the
     * screen. The key padding and the keyboard's position are inside that width.
     */
    public static int autoKeyWidth(int layoutIndex, int keyPadding, Object position, IMEService ime) {
        KeyboardLayout layout = KeyboardLayoutType.BY_INDEX.get(layoutIndex).layout;
        int columns = 1;
        for (Object row : layout.modes.main.rows) {
            int width = 0;
            for (Object key : (List) row) {
                width += ((KeyRow) key).widthMultiplier;
            }
            columns = Math.max(columns, width);
        }
        DisplayMetrics metrics = ime.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density / columns);
    }

    /** Clears released after the delay, unless another action was shown since. */
    static final class ReleaseTask extends SuspendLambda implements Function2 {
        private final MutableState released;
        private final KeyAction action;
        private final int delayMillis;
        private int label;

        ReleaseTask(MutableState released, KeyAction action, int delayMillis, Continuation completion) {
            super(2, completion);
            this.released = released;
            this.action = action;
            this.delayMillis = delayMillis;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new ReleaseTask(released, action, delayMillis, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ReleaseTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = DelayKt.delay(delayMillis, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            if (released.getValue() == action) {
                released.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }
}
