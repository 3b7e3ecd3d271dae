/*
 * Assembles Korean text from single jamo keystrokes and shows the syllable being built as the
 * editor's composing text. onCommitText drives a state machine held in state: each leading
 * consonant or vowel moves the state and rewrites the buffered pieces (leading, medial, trailing,
 * vowel), and composeSyllable turns them into one precomposed character. When a key cannot join
 * the current syllable, commitComposing commits what is buffered and resets before the new
 * syllable starts. onKeyEvent peels off the last jamo for one key code and otherwise finishes
 * composition before passing the key on. The selection and window callbacks keep cursor in step
 * with the editor and finish any open composition when the cursor jumps.
 */
package unnamed;

import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import com.dessalines.thumbkey.IMEService;

import java.io.Serializable;
import kotlin.Pair;

public final class HangulComposer implements InputViewListener {
    /**
     * Set to 0 by the composer constructor and 1 by the descriptor constructor; toString switches
     * on it to choose its output.
     */
    public final byte kind;
    /**
     * Holds a HangulState for the composer and the ComponentType for the descriptor; the
     * composer's switch statements cast it, so it must be a HangulState there.
     */
    public Enum state;
    public String leading;
    public Serializable trailing;
    public Serializable composing;

    /**
     * For the composer this holds the medial vowel as a String of one or two jamo; the descriptor
     * stores its ComponentVersion here, which toString prints.
     */
    public Object medial;

    public Serializable vowel;
    /**
     * The editor offset the composer expects to be at. It advances when a syllable starts or text
     * is committed, and is resynced from the editor's selection. onUpdateSelection ignores moves
     * that land on this value, which is how it tells its own edits from user cursor moves.
     */
    public int cursor;

    public HangulComposer() {
        kind = 0;
        state = HangulState.EMPTY;
        leading = "";
        medial = "";
        trailing = "";
        vowel = "";
        composing = "";
    }

    // Descriptor variant: reuses the composer's fields to hold its values.
    public HangulComposer(ComponentType type, ComponentVersion version, String[] firstValues, String[] secondValues,
                          String[] thirdValues, String name, int index) {
        kind = 1;
        this.state = type;
        this.medial = version;
        this.trailing = firstValues;
        this.vowel = secondValues;
        this.composing = thirdValues;
        this.leading = name;
        this.cursor = index;
    }

    // Builds a precomposed Hangul syllable; returns U+FFFD when a double jamo has no combination.
    public static int composeSyllable(String leading, String medial, String trailing) {
        // Offsets are added straight into the code point, so a leading index of 2 contributes 2 *
        // 588 = 1176.
        int leadIndex = CollectionUtils.indexOf(HangulTables.LEADING_CONSONANTS, leading.charAt(0)) * 588;

        int medIndex;
        // A two-jamo vowel is first merged through the combination table; an unknown pair returns
        // U+FFFD before any table index is taken.
        if (medial.length() == 2) {
            char vOne = medial.charAt(0);
            char vTwo = medial.charAt(1);
            Character composed = (Character) HangulTables.VOWEL_COMBINATIONS.get(new Pair(vOne, vTwo));

            if (composed == null) {
                return 0xFFFD;
            }

            medIndex = CollectionUtils.indexOf(HangulTables.VOWELS, composed);
        } else {
            medIndex = CollectionUtils.indexOf(HangulTables.VOWELS, medial.charAt(0));
        }
        // 44032 is U+AC00, the first precomposed Hangul syllable. Example: leading index 2 and
        // vowel index 3 give 44032 + 1176 + 84 = 45292, and a trailing consonant then adds its own
        // table index.
        int syllable = 44032 + leadIndex + medIndex * 28;

        // Callers pass null, not an empty string, for an open syllable, because the
        // single-character branch calls charAt(0) and would throw on an empty string.
        if (trailing != null) {
            int endIndex;
            if (trailing.length() == 2) {
                char endOne = trailing.charAt(0);
                char endTwo = trailing.charAt(1);
                Character composed = (Character) HangulTables.CONSONANT_COMBINATIONS.get(new Pair(endOne, endTwo));

                if (composed == null) {
                    return 0xFFFD;
                }

                endIndex = CollectionUtils.indexOf(HangulTables.TRAILING_CONSONANTS, composed);
            } else {
                endIndex = CollectionUtils.indexOf(HangulTables.TRAILING_CONSONANTS, trailing.charAt(0));
            }
            return syllable + endIndex;
        }
        return syllable;
    }

    public final void reset() {
        state = HangulState.EMPTY;
        // All five buffers end up holding the same empty string; cursor is left unchanged.
        medial = composing = trailing = vowel = leading = "";
    }

    /**
     * Callers that need a piece other than the current syllable committed set composing to it
     * first, as the consonant-splitting vowel cases do.
     */
    public final void commitComposing(InputConnection connection) {
        Log.d("com.thumbkey", "TextProcessor: committing text: " + (String) composing);
        // A new-cursor position of 1 places the editor cursor just after the committed text;
        // cursor then advances by one for it.
        connection.commitText((String) composing, 1);
        reset();
        cursor++;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return state + " version=" + medial;
            default:
                return super.toString();
        }
    }

    @Override
    public void onCommitText(IMEService service, String text) {
        InputConnection connection = service.getCurrentInputConnection();
        // Only the first character of text is classified, so an empty string throws here.
        char newC = text.charAt(0);
        String compose;

        // The leading-consonant set is checked before the vowel set; any character in neither set
        // takes the final branch and is committed as is.
        if (HangulTables.LEADING_CONSONANTS.contains(newC)) {
            switch ((HangulState) state) {
                case EMPTY:
                    state = HangulState.LEADING_CONSONANT;
                    leading = String.valueOf(newC);
                    composing = compose = leading;
                    // Only the EMPTY case advances cursor here; every other case that starts a new
                    // syllable has already advanced it inside commitComposing.
                    cursor++;
                    break;
                case LEADING_CONSONANT:
                    // Two combinable leading consonants show as one double consonant from the
                    // table, while leading keeps both source jamo so backspace can drop one and a
                    // following vowel can split them.
                    if (HangulTables.CONSONANT_COMBINATIONS.containsKey(new Pair(leading.charAt(0), newC))) {
                        state = HangulState.STANDALONE_COMPLEX_CONSONANT;
                        leading += newC;
                        composing = compose = String.valueOf((Character) HangulTables.CONSONANT_COMBINATIONS.get(new Pair(leading.charAt(0), newC)));
                    } else {
                        commitComposing(connection);
                        state = HangulState.LEADING_CONSONANT;
                        leading = String.valueOf(newC);
                        composing = compose = leading;
                    }
                    break;
                case MEDIAL_VOWEL:
                    // A consonant after a vowel closes the syllable only if it can be a trailing
                    // consonant; otherwise the open syllable is committed and the consonant starts
                    // the next one.
                    if (HangulTables.TRAILING_CONSONANTS.contains(newC)) {
                        state = HangulState.TRAILING_CONSONANT;
                        trailing = String.valueOf(newC);
                        composing = compose = String.valueOf((char) HangulComposer.composeSyllable(leading, (String) medial, (String) trailing));
                    } else {
                        commitComposing(connection);
                        state = HangulState.LEADING_CONSONANT;
                        leading = String.valueOf(newC);
                        composing = compose = leading;
                    }
                    break;
                case TRAILING_CONSONANT:
                    // A second consonant joins the trailing one only when the pair is in the
                    // combination table, giving a trailing cluster of at most two jamo.
                    if (HangulTables.CONSONANT_COMBINATIONS.containsKey(new Pair(((String) trailing).charAt(0), newC))) {
                        state = HangulState.TRAILING_COMPLEX_CONSONANT;
                        trailing = (String) trailing + newC;
                        composing = compose = String.valueOf((char) HangulComposer.composeSyllable(leading, (String) medial, (String) trailing));
                    } else {
                        commitComposing(connection);
                        state = HangulState.LEADING_CONSONANT;
                        leading = String.valueOf(newC);
                        composing = compose = leading;
                    }
                    break;
                // These states cannot absorb another consonant, so the buffered text is always
                // committed first.
                case TRAILING_COMPLEX_CONSONANT:
                case STANDALONE_COMPLEX_CONSONANT:
                case STANDALONE_VOWEL:
                    commitComposing(connection);
                    state = HangulState.LEADING_CONSONANT;
                    leading = String.valueOf(newC);
                    composing = compose = leading;
                    break;
                default:
                    // An unknown state returns before setComposingText and the state log.
                    Log2.unexpectedState();
                    return;
            }
            // Every case above set compose, so the shown text always matches the new state.
            connection.setComposingText(compose, 1);
        } else if (HangulTables.VOWELS.contains(newC)) {
            switch ((HangulState) state) {
                case EMPTY:
                    state = HangulState.STANDALONE_VOWEL;
                    composing = vowel = compose = String.valueOf(newC);
                    cursor++;
                    break;
                case LEADING_CONSONANT:
                    state = HangulState.MEDIAL_VOWEL;
                    medial = String.valueOf(newC);
                    composing = compose = String.valueOf((char) HangulComposer.composeSyllable(leading, (String) medial, null));
                    break;
                case MEDIAL_VOWEL:
                    // The length check caps the medial vowel at two jamo, so a third vowel always
                    // starts a standalone vowel.
                    if (HangulTables.VOWEL_COMBINATIONS.containsKey(new Pair(((String) medial).charAt(0), newC)) && ((String) medial).length() < 2) {
                        medial = (String) medial + newC;
                        composing = compose = String.valueOf((char) HangulComposer.composeSyllable(leading, (String) medial, null));
                    } else {
                        commitComposing(connection);
                        state = HangulState.STANDALONE_VOWEL;
                        composing = vowel = compose = String.valueOf(newC);
                    }
                    break;
                // A vowel after a closed syllable steals its last trailing jamo as the next
                // syllable's leading consonant. With a two-jamo cluster one jamo stays as the
                // trailing consonant; with a single trailing consonant nothing remains, so null is
                // passed and the open syllable is committed.
                case TRAILING_CONSONANT:
                case TRAILING_COMPLEX_CONSONANT:
                    char last = StringUtils.lastChar((String) trailing);
                    trailing = StringUtils.dropLast((String) trailing, 1);
                    if (((String) trailing).length() > 0) {
                        composing = String.valueOf((char) composeSyllable(leading, (String) medial, (String) trailing));
                    } else {
                        composing = String.valueOf((char) composeSyllable(leading, (String) medial, null));
                    }
                    commitComposing(connection);
                    state = HangulState.MEDIAL_VOWEL;
                    leading = String.valueOf(last);
                    medial = String.valueOf(newC);
                    composing = compose = String.valueOf((char) composeSyllable(leading, (String) medial, null));
                    break;
                case STANDALONE_COMPLEX_CONSONANT:
                    // The double consonant is split: its first jamo is committed alone and its
                    // second leads the new syllable with this vowel.
                    last = StringUtils.lastChar(leading);
                    composing = StringUtils.dropLast(leading, 1);
                    commitComposing(connection);
                    state = HangulState.MEDIAL_VOWEL;
                    leading = String.valueOf(last);
                    medial = String.valueOf(newC);
                    composing = compose = String.valueOf((char) composeSyllable(leading, (String) medial, null));
                    break;
                case STANDALONE_VOWEL:
                    // A standalone vowel can merge once with a following vowel; composing shows
                    // the merged character from the table while vowel keeps both source jamo for
                    // backspace.
                    if (((String) vowel).length() == 1) {
                        if (HangulTables.VOWEL_COMBINATIONS.containsKey(new Pair(((String) vowel).charAt(0), newC))) {
                            vowel = (String) vowel + newC;
                            composing = compose = String.valueOf((Character) HangulTables.VOWEL_COMBINATIONS.get(new Pair(((String) vowel).charAt(0), newC)));
                            break;
                        }
                    }
                    commitComposing(connection);
                    state = HangulState.STANDALONE_VOWEL;
                    composing = vowel = compose = String.valueOf(newC);
                    break;
                default:
                    Log2.unexpectedState();
                    return;
            }
            connection.setComposingText(compose, 1);
        } else {
            // composing is committed even in EMPTY, where it is the empty string, before the typed
            // text itself is committed.
            connection.commitText((String) composing, 1);
            reset();
            connection.commitText(text, 1);
            cursor++;
        }
        Log.d("com.thumbkey", "TextProcessor: state " + state + ", cursor position " + cursor);
    }

    @Override
    public void onKeyEvent(IMEService service, KeyEvent event) {
        InputConnection connection = service.getCurrentInputConnection();

        // With nothing buffered, every key, including the one handled below, goes to the editor
        // unchanged.
        if (state == HangulState.EMPTY) {
            connection.sendKeyEvent(event);
            return;
        }

        // Key code 67 rolls back the most recent jamo of the buffered syllable instead of deleting
        // committed text, and the event itself is not forwarded.
        if (event.getKeyCode() == 67) {
            InputConnection output = service.getCurrentInputConnection();
            switch ((HangulState) state) {
                case EMPTY:
                    output.sendKeyEvent(event);
                    break;
                case LEADING_CONSONANT:
                    reset();
                    break;
                case MEDIAL_VOWEL:
                    // A two-jamo vowel drops its second jamo and stays in MEDIAL_VOWEL; a single
                    // vowel falls back to the bare leading consonant.
                    if (((String) medial).length() == 2) {
                        medial = StringUtils.dropLast((String) medial, 1);
                        composing = String.valueOf((char) composeSyllable(leading, (String) medial, null));
                    } else {
                        state = HangulState.LEADING_CONSONANT;
                        composing = leading;
                    }
                    break;
                case TRAILING_CONSONANT:
                    state = HangulState.MEDIAL_VOWEL;
                    composing = String.valueOf((char) composeSyllable(leading, (String) medial, null));
                    break;
                case TRAILING_COMPLEX_CONSONANT:
                    // Dropping the last jamo of a two-jamo cluster leaves a single trailing
                    // consonant, which is recomposed into the syllable.
                    state = HangulState.TRAILING_CONSONANT;
                    trailing = StringUtils.dropLast((String) trailing, 1);
                    composing = String.valueOf((char) composeSyllable(leading, (String) medial, (String) trailing));
                    break;
                case STANDALONE_COMPLEX_CONSONANT:
                    state = HangulState.LEADING_CONSONANT;
                    // Keeps only the first jamo of the double consonant, which is then shown on
                    // its own.
                    composing = leading = StringUtils.dropLast(leading, 1);
                    break;
                case STANDALONE_VOWEL:
                    // A merged vowel goes back to its first jamo; a single vowel empties the
                    // buffer, and the empty composing string then clears what was shown.
                    if (((String) vowel).length() > 1) {
                        composing = vowel = StringUtils.dropLast((String) vowel, 1);
                    } else {
                        reset();
                    }
                    break;
                default:
                    Log2.unexpectedState();
                    return;
            }
            output.setComposingText((String) composing, 1);
        } else {
            // Any other key first finishes the open syllable so the key acts on committed text.
            onWindowShown(service);
            connection.sendKeyEvent(event);
        }
    }

    @Override
    public void onFinishInputView(IMEService service) {
        // getExtractedText can return null when the editor cannot supply its text; cursor is then
        // left as it was.
        ExtractedText text = service.getCurrentInputConnection().getExtractedText(new ExtractedTextRequest(), 0);
        if (text != null) {
            cursor = text.selectionStart;
        }
    }

    @Override
    public void onWindowShown(IMEService service) {
        if (state != HangulState.EMPTY) {
            // finishComposingText keeps the shown syllable in the editor as committed text; reset
            // then clears the buffers but leaves cursor unchanged.
            service.getCurrentInputConnection().finishComposingText();
            reset();
        }
    }

    @Override
    public void onUpdateSelection(IMEService service, int oldSelStart,
                                  int newSelStart, int newSelEnd) {
        // Returns when the selection start did not move or moved to the position the composer
        // expected after its own edit.
        if (oldSelStart == newSelStart || cursor == newSelStart) {
            return;
        }

        // A range selection finishes the buffered jamo; the state is then EMPTY, so the finish step
        // below is skipped.
        if (newSelStart != newSelEnd) {
            onWindowShown(service);
        }
        Log.d("com.thumbkey", "TextProcessor: cursor moved -> " + newSelStart);
        cursor = newSelStart;

        if (state != HangulState.EMPTY) {
            onWindowShown(service);
        }
    }
}
