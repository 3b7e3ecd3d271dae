/*
 * Checks the layout data of every KeyboardLayoutType and types on a few layouts. Static walks read
 * the tap slot and the eight swipe slots of each key in a mode's rows. sharedKeys sorts each
 * slot's action into the shared kinds and counts the keys that offer each kind. leavesNumeric runs
 * a switch-mode action through KeyActionPerformer with throwaway states to see whether it returns
 * to the main rows. The typing tests use the Keyboard helper with auto capitalisation off, so
 * typed letters show their key's own case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.dessalines.thumbkey.IMEService;
import com.dessalines.thumbkey.Keyboard;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardLayoutsTest {
    private static String text(KeyDefinition key) {
        // Only a CommitTextAction yields text; a missing slot or any other action gives null,
        // which callers treat as "not a text key".
        return key != null && key.action instanceof CommitTextAction ? ((CommitTextAction) key.action).text : null;
    }

    @Test
    public void everyLayoutBuildsEachModeWithTheTextsOfItsFile() {
        for (KeyboardLayoutType type : KeyboardLayoutType.values()) {
            LayoutSpec modes = type.layout.modes;
            for (KeyRows mode : new KeyRows[] {modes.main, modes.shifted, modes.numeric}) {
                // Each mode needs at least one row, a centre on every key, and at least one centre
                // that commits text.
                assertFalse(type.name(), mode.rows.isEmpty());
                int texts = 0;
                for (Object row : mode.rows) {
                    // Rows and keys come as raw lists, so each key is cast to KeyRow.
                    for (Object key : (List) row) {
                        assertNotNull(type.name(), ((KeyRow) key).center);
                        if (text(((KeyRow) key).center) != null) {
                            texts++;
                        }
                    }
                }
                assertTrue(type.name(), texts > 0);
            }
        }
        // The first key of the Korean type-split layout: ㄱ on a tap, ㄲ to the right, ㅂ below.
        KeyRow giyeok = (KeyRow) ((List) HangulKeyboardLayouts.layout.modes.main.rows.get(0)).get(0);
        assertEquals("ㄱ", text(giyeok.center));
        assertEquals("ㄲ", text(giyeok.right));
        assertEquals("ㅂ", text(giyeok.bottom));
    }

    /** The keys every layout's letters offer. */
    private enum Shared { BACKSPACE, SPACE, RETURN, NUMERIC, EMOJI, SHIFT, UNSHIFT }

    private static Shared shared(KeyDefinition key) {
        KeyAction action = key == null ? null : key.action;
        // Only an event with no meta state counts, so a modified Enter or Delete is not taken for
        // return or backspace.
        if (action instanceof KeyEventAction keyEvent && keyEvent.event.getMetaState() == 0) {
            int code = keyEvent.event.getKeyCode();
            // Any other key code gives null, so the key counts as no shared kind.
            return code == KeyEvent.KEYCODE_DEL ? Shared.BACKSPACE : code == KeyEvent.KEYCODE_ENTER ? Shared.RETURN : null;
        }
        if (action instanceof SwitchModeAction switchMode) {
            // A switch to any mode other than NUMERIC or EMOJI counts as no shared kind.
            return switchMode.mode == KeyboardMode.NUMERIC ? Shared.NUMERIC : switchMode.mode == KeyboardMode.EMOJI ? Shared.EMOJI : null;
        }
        if (action instanceof ToggleShiftAction shift) {
            return shift.enable ? Shared.SHIFT : Shared.UNSHIFT;
        }
        // Only a commit of exactly one space counts as the spacebar.
        return " ".equals(text(key)) ? Shared.SPACE : null;
    }

    private static List<KeyDefinition> tapAndSwipes(KeyRow key) {
        List<KeyDefinition> all = new ArrayList<>();
        // The centre comes first, then the swipes around the key; empty slots are dropped.
        for (KeyDefinition definition : new KeyDefinition[] {key.center, key.left, key.topLeft, key.top, key.topRight,
                key.right, key.bottomRight, key.bottom, key.bottomLeft}) {
            if (definition != null) {
                all.add(definition);
            }
        }
        return all;
    }

    /** How many keys of the rows offer each shared key, on a tap or a swipe. */
    private static Map<Shared, Integer> sharedKeys(KeyRows rows) {
        // Every kind starts at zero, so counts.get never gives null in the assertions.
        Map<Shared, Integer> counts = new EnumMap<>(Shared.class);
        for (Shared kind : Shared.values()) {
            counts.put(kind, 0);
        }
        for (Object row : rows.rows) {
            for (Object key : (List) row) {
                // distinct counts a key once per kind; a key with backspace on both its tap and a
                // swipe adds 1, not 2.
                tapAndSwipes((KeyRow) key).stream().map(KeyboardLayoutsTest::shared).filter(kind -> kind != null).distinct()
                        .forEach(kind -> counts.merge(kind, 1, Integer::sum));
            }
        }
        return counts;
    }

    private static List<String> texts(KeyRows rows) {
        List<String> texts = new ArrayList<>();
        for (Object row : rows.rows) {
            for (Object key : (List) row) {
                // Null entries are kept for slots without text, so two lists line up slot by slot
                // when compared.
                tapAndSwipes((KeyRow) key).forEach(definition -> texts.add(text(definition)));
            }
        }
        return texts;
    }

    /** Whether performing action on the numeric rows, as a key of the keyboard does, shows the main rows. */
    private static boolean leavesNumeric(KeyAction action, IMEService ime) {
        // Fresh states starting on the numeric page with caps lock off, so a move to MAIN can only
        // come from the action.
        MutableState mode = ComposeStates.mutableStateOf(KeyboardMode.NUMERIC);
        MutableState capsLock = ComposeStates.mutableStateOf(Boolean.FALSE);
        // No-op callbacks fill the parameters this check does not need.
        Function1 none = value -> Unit.INSTANCE;
        Function0 nothing = () -> Unit.INSTANCE;
        // Both StatePairAction values wrap the same caps-lock and mode states, so any mode change
        // the action makes shows up in mode.
        KeyActionPerformer.sendKeyAction(action, ime, false, null, new StatePairAction(capsLock, mode, (byte) 5), none, none,
                new StatePairAction(capsLock, mode, (byte) 8), none, none, none, nothing, nothing, none, nothing, none, none,
                null);
        return mode.getValue() == KeyboardMode.MAIN;
    }

    @Test
    public void everyLayoutsLettersOfferTheSharedKeysAndItsNumericRowsAWayBack() {
        Keyboard.freshProcessState();
        // sendKeyAction needs a service, so one real IMEService is started and shared by every
        // layout.
        IMEService ime = Robolectric.setupService(IMEService.class);
        for (KeyboardLayoutType type : KeyboardLayoutType.values()) {
            LayoutSpec modes = type.layout.modes;
            // The shifted page counts as having case when any slot's text differs from the main
            // page; only then is a shift or unshift key required.
            boolean hasCase = !texts(modes.main).equals(texts(modes.shifted));
            for (KeyRows letters : new KeyRows[] {modes.main, modes.shifted}) {
                // A prefix for failure messages, for example "12 ENGLISH_TYPE_SPLIT shifted: ".
                String page = type.ordinal() + " " + type.name() + (letters == modes.main ? " main" : " shifted") + ": ";
                Map<Shared, Integer> counts = sharedKeys(letters);
                // SHIFT and UNSHIFT are left out here because layouts without case need neither.
                for (Shared kind : new Shared[] {Shared.BACKSPACE, Shared.SPACE, Shared.RETURN, Shared.NUMERIC, Shared.EMOJI}) {
                    assertTrue(page + "no " + kind, counts.get(kind) > 0);
                }
                // Backspace and space may come once for each hand, and the type-split layouts have 123 in
                // their middle column and bottom row; return and emoji come once.
                assertTrue(page + counts.get(Shared.RETURN) + " return keys", counts.get(Shared.RETURN) == 1);
                assertTrue(page + counts.get(Shared.EMOJI) + " emoji keys", counts.get(Shared.EMOJI) == 1);
                if (hasCase) {
                    // The main page must offer a way into shift, and the shifted page a way out.
                    Shared shift = letters == modes.main ? Shared.SHIFT : Shared.UNSHIFT;
                    assertTrue(page + "letters with case and no " + shift, counts.get(shift) > 0);
                }
            }
            boolean wayBack = false;
            for (Object row : modes.numeric.rows) {
                for (Object key : (List) row) {
                    for (KeyDefinition definition : tapAndSwipes((KeyRow) key)) {
                        // Only switch-mode actions are run, and |= keeps the result true once any
                        // slot of any key leads back.
                        wayBack |= definition.action instanceof SwitchModeAction && leavesNumeric(definition.action, ime);
                    }
                }
            }
            assertTrue(type.ordinal() + " " + type.name() + ": numeric rows without a way back to the letters", wayBack);
        }
    }

    /** The first text a tap on one of the rows' keys types. */
    private static String firstTapText(KeyRows rows) {
        for (Object row : rows.rows) {
            for (Object key : (List) row) {
                String text = text(((KeyRow) key).center);
                // Blank texts such as the space are skipped, so the result is a key that visibly
                // types something.
                if (text != null && !text.isBlank()) {
                    return text;
                }
            }
        }
        // A page without any tap text fails the test here.
        throw new AssertionError("no text key");
    }

    @Test
    public void theNumericKeyBothPagesShareLeadsToTheNumbersAndBackToTheLetters() {
        for (KeyboardLayoutType type : new KeyboardLayoutType[] {KeyboardLayoutType.ENGLISH_SYMBOLS_NUMBERS_ARROWS_TWO_HANDS_COMPACT,
                KeyboardLayoutType.ENGLISH_ROMANA_HYPER, KeyboardLayoutType.ENGLISH_ROMANA_HYPER_SPACE,
                KeyboardLayoutType.BREZHONEG_FRANCAIS_THUMB_KEY_V3, KeyboardLayoutType.CZECH_TYPE_SPLIT_FULL,
                KeyboardLayoutType.MYANMAR_THUMB_KEY, KeyboardLayoutType.PERSIAN_THUMB_KEY}) {
            Keyboard keyboard = new Keyboard("keyboard_layout", type.ordinal(), "auto_capitalize", 0);
            String digit = firstTapText(type.layout.modes.numeric);
            String letter = firstTapText(type.layout.modes.main);
            // The same "123" label opens the numbers and then, from the numeric page, returns to
            // the letters; the digit and the letter must both land in order.
            keyboard.press("123", digit, "123", letter);
            assertEquals(type.name(), digit + letter, keyboard.text());
        }
    }

    @Test
    public void theTypeSplitSpacebarShiftsLocksCapsAndGoesBackToLowerCase() {
        Keyboard keyboard = new Keyboard("keyboard_layout", KeyboardLayoutType.ENGLISH_TYPE_SPLIT.ordinal(), "auto_capitalize", 0);
        // Trace: one up swipe shifts e to E, two up swipes lock caps for T and I, and the down
        // swipe returns to lower case for o.
        keyboard.press("\u2423:up", "e", "\u2423:up", "\u2423:up", "t", "i", "\u2423:down", "o");
        assertEquals("ETIo", keyboard.text());
    }

    @Test
    public void theSlovakLayoutTypesHOnASwipe() {
        Keyboard keyboard = new Keyboard("keyboard_layout", KeyboardLayoutType.SLOVENCINA_THUMB_KEY_V3.ordinal(), "auto_capitalize", 0);
        // Going by the expected text, r's down-left swipe on this layout gives h.
        keyboard.press("r:down-left", "o");
        assertEquals("ho", keyboard.text());
    }
}
