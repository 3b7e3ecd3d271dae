package unnamed;

import android.view.inputmethod.InputConnection;

import com.dessalines.thumbkey.IMEService;

import kotlin.jvm.functions.Function1;

/**
 * The auto-capitalizers the layouts list in their behaviour (as function references), run after
 * text is committed: each turns a lone lower-case "i" the user just finished into "I" in English
 * ("i " into "I ", "i'" into "I'", "i'll" into "I'll"). Also tells whether the cursor stands at
 * the start of a sentence, where the keyboard shifts by itself.
 */
public final class AutoCapitalizer {
    // The clipboard screen's row texts (ScreenLambda mode 0), merged under this name in the app's
    // files; see SettingsScreenContent.
    public static final ComposableBlock firstSwitchTitle = SettingsScreenContent.firstSwitchTitle;
    public static final ComposableBlock firstSwitchSummary = SettingsScreenContent.firstSwitchSummary;
    public static final ComposableBlock firstSwitchIcon = SettingsScreenContent.firstSwitchIcon;
    public static final ComposableBlock secondSwitchTitle = SettingsScreenContent.secondSwitchTitle;
    public static final ComposableBlock secondSwitchSummary = SettingsScreenContent.secondSwitchSummary;
    public static final ComposableBlock secondSwitchIcon = SettingsScreenContent.secondSwitchIcon;
    public static final ComposableBlock thirdSwitchTitle = SettingsScreenContent.thirdSwitchTitle;
    public static final ComposableBlock thirdSwitchSummary = SettingsScreenContent.thirdSwitchSummary;
    public static final ComposableBlock thirdSwitchIcon = SettingsScreenContent.thirdSwitchIcon;
    public static final ComposableBlock fourthSwitchTitle = SettingsScreenContent.fourthSwitchTitle;
    public static final ComposableBlock fourthSwitchSummary = SettingsScreenContent.fourthSwitchSummary;
    public static final ComposableBlock fourthSwitchIcon = SettingsScreenContent.fourthSwitchIcon;
    public static final ComposableBlock firstSliderLabel = SettingsScreenContent.firstSliderLabel;
    public static final ComposableBlock secondSliderLabel = SettingsScreenContent.secondSliderLabel;

    private AutoCapitalizer() {
    }

    /** " i " just typed (or "i " at the start of the text) becomes " I ". */
    public static void autoCapitalizeI(IMEService ime) {
        capitalizeI(ime, "i ");
    }

    /** " i'" just typed becomes " I'" (as in I'm, I've, I'd). */
    public static void autoCapitalizeIApostrophe(IMEService ime) {
        capitalizeI(ime, "i'");
    }

    /** " i'll" just typed (the "'ll" key of the word layouts) becomes " I'll". */
    public static void autoCapitalizeIApostropheLL(IMEService ime) {
        capitalizeI(ime, "i'll");
    }

    /**
     * Replaces ending, which starts with a lower-case "i", by its capitalized form when it is what
     * the text before the cursor ends with and it starts a word there.
     */
    private static void capitalizeI(IMEService ime, String ending) {
        InputConnection connection = ime.getCurrentInputConnection();
        if (connection == null) {
            return;
        }
        CharSequence before = connection.getTextBeforeCursor(ending.length() + 1, 0);
        if (before == null) {
            return;
        }
        String text = before.toString();
        boolean wordStart = text.length() == ending.length()
                || text.length() == ending.length() + 1 && !Character.isLetterOrDigit(text.charAt(0));
        if (wordStart && text.endsWith(ending)) {
            connection.deleteSurroundingText(ending.length(), 0);
            connection.commitText("I" + ending.substring(1), 1);
        }
    }

    /**
     * Whether the cursor stands where a sentence starts: at the start of the text, or after a
     * sentence end (".", "!" or "?") and a space.
     */
    public static boolean atSentenceStart(IMEService ime) {
        InputConnection connection = ime.getCurrentInputConnection();
        if (connection == null) {
            return false;
        }
        CharSequence before = connection.getTextBeforeCursor(3, 0);
        if (before == null) {
            return false;
        }
        String text = before.toString();
        if (text.isBlank()) {
            // Only blanks before the cursor: it is the start when the text starts within them.
            return text.length() < 3;
        }
        int end = text.length();
        if (!Character.isWhitespace(text.charAt(end - 1))) {
            return false;
        }
        String trimmed = text.stripTrailing();
        char last = trimmed.charAt(trimmed.length() - 1);
        return last == '.' || last == '!' || last == '?';
    }

    /**
     * Lets block change a copy of value: block gets a KeyRowHolder holding value, may put a new
     * value in it, and what it holds at the end is returned.
     */
    public static Object update(Object value, Function1 block) {
        KeyRowHolder holder = new KeyRowHolder(value);
        block.invoke(holder);
        return holder.value;
    }

    /** update under the name KeyboardLayoutPatcher calls it by. */
    public static Object transform(Object value, Function1 block) {
        return update(value, block);
    }
}
