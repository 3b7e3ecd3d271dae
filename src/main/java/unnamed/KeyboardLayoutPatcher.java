/*
 * Applies user-written key modifications, keyed by layout name, to a keyboard layout.
 * applyJsonModifications decodes the text into a map, using a YAML reader. It takes the entry for
 * this layout's name and hands it to applyModesToLayout, which rebuilds each mode and then checks
 * whether any key starts a compose combo. When a key does and the layout has no text processor,
 * the shared EMPTY handler is installed. The key-level helpers convert serialized actions, reject
 * conflicting properties and edit, add or remove single keys. Any failure during decoding or
 * applying is logged, and the unmodified layout is used instead.
 */
package unnamed;

import android.util.Log;

import com.dessalines.thumbkey.utils.KeyActionSerializable;
import com.dessalines.thumbkey.utils.KeyCSerializable;
import com.dessalines.thumbkey.utils.KeyboardCSerializable;
import com.dessalines.thumbkey.utils.KeyboardDefinitionModesSerializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Ref.ObjectRef;
import org.snakeyaml.engine.v2.api.LoadSettings;

public abstract class KeyboardLayoutPatcher {
    /**
     * This one shared handler is installed as the text processor on every layout that starts
     * compose combos but has no processor of its own.
     */
    public static final ComposeComboHandler EMPTY = new ComposeComboHandler();

    /**
     * Applies the configured key modifications to the given keyboard layout.
     * @param keyboardLayout the layout entry whose base layout is modified
     * @param jsonModifications the text of the key modifications, parsed per layout name
     * @return the keyboard layout after applying the modifications, or the unmodified keyboard layout if the
     *  text didn't specify any modifications for this layout or was invalid
     */
    public static final KeyboardLayout applyJsonModifications(KeyboardLayoutType keyboardLayout, String jsonModifications) {
        // An empty string is treated the same as null, so both go straight to the unmodified
        // layout.
        if (jsonModifications == null || jsonModifications.length() <= 0) jsonModifications = null;
        if (jsonModifications != null) {
            try {
                KeyboardDefinitionModesSerializable modeModifiers =
                        (KeyboardDefinitionModesSerializable) parseModifications(jsonModifications).get(keyboardLayout.name());
                if (modeModifiers != null) {
                    KeyboardLayout kl = applyModesToLayout(keyboardLayout, modeModifiers);
                    // The message is logged before the null check, so it also appears when
                    // applyModesToLayout rejects the layout and the original is returned.
                    Log.d("com.thumbkey", "key modifications applied to layout "+keyboardLayout.name());
                    if (kl != null) {
                        return kl;
                    }
                }
            } catch (Exception e) {
                String msg = e.getMessage();
                // The exception message is used when there is one. Otherwise the full stack trace
                // is logged.
                Log.d("com.thumbkey", "Error applying key modifications: ".concat(msg == null ? Throwables.stackTraceOf(e) : msg));
            }
        }
        return keyboardLayout.layout;
    }

    public static final KeyboardLayout applyModesToLayout(KeyboardLayoutType keyboardLayout, KeyboardDefinitionModesSerializable modifiers) {
        // shifted is true when the layout's main and shifted modes are equal. In that case, each
        // of the two modifications falls back to the other when it is missing.
        boolean shifted = Objects2.areEqual(keyboardLayout.layout.modes.main, keyboardLayout.layout.modes.shifted);
        KeyboardCSerializable main = modifiers.getMain();
        if (shifted && main == null) {
            main = modifiers.getShifted();
        }
        // Example: the layout's main and shifted modes are equal, and the text gives only a
        // shifted entry. Then main and shifted0 are both that entry. When the modes differ, no
        // fallback happens.
        KeyboardCSerializable shifted0 = !shifted ? modifiers.getShifted() : modifiers.getShifted() != null ? modifiers.getShifted() : modifiers.getMain();

        CapturingLambda applyModes = new CapturingLambda(
                main, shifted0, modifiers, (byte) 10);
        // The captured main and shifted modifications, plus the full modifier set, are applied to
        // the layout's modes through the transform. The result is the new LayoutSpec.
        LayoutSpec spec = (LayoutSpec) AutoCapitalizer.transform(keyboardLayout.layout.modes, applyModes);
        // The copy keeps the original behavior, which is read just below.
        KeyboardLayout customLayout = KeyboardLayout.copy(keyboardLayout.layout, spec, null, 5);
        BehaviorSpec behavior = customLayout.behavior;
        // check if compose text processing is possible on this layout
        if (!(behavior.textProcessor instanceof ComposeComboHandler)) {
            // get all key rows in this keyboard layout
            KeyRows[] arrayOfAllRows = new KeyRows[] {
                    spec.main,
                    spec.shifted,
                    spec.numeric,
                    spec.fourth,
                    spec.fifth,
                    spec.sixth
            };

            // Each of the six modes holds nested row lists. They are flattened into one list of
            // KeyRow, so the compose check can walk every row once.
            ArrayList listOfAllRows = ArrayUtils.toList(arrayOfAllRows);
            ArrayList flattenedListOfAllRows = new ArrayList<>();
            for (KeyRows keyRows : (ArrayList<KeyRows>) listOfAllRows) {
                Iterable flattenedRows = keyRows.rows;
                ArrayList flattenedRowsFlattened = new ArrayList<>();
                for (Iterable flattenedRow : (Iterable<Iterable>) flattenedRows) {
                    CollectionUtil.addAll(flattenedRowsFlattened, flattenedRow);
                }
                CollectionUtil.addAll(flattenedListOfAllRows, flattenedRowsFlattened);
            }
            // If no mode has any rows, the customized layout is returned as it is.
            if (!flattenedListOfAllRows.isEmpty()) {
                Iterator rowIterator = flattenedListOfAllRows.iterator();

                while (rowIterator.hasNext()) {
                    KeyRow row = (KeyRow) rowIterator.next();
                    // All nine key positions of the row are checked: the center and the eight
                    // around it.
                    ArrayList keys = ArrayUtils.toList(new KeyDefinition[] {
                            row.center, row.left, row.topLeft, row.top, row.topRight,
                            row.right, row.bottomRight, row.bottom, row.bottomLeft
                    });

                    // a row uses the compose combo if it or one of its keys starts it
                    usesComposeCombo: {
                        // A row's own long press counts. So does any key's main action or
                        // swipe-return action. Rows without any of these move on to the next row.
                        if (!Objects2.areEqual(row.longPress, StartComposeCombo.INSTANCE)) {
                            for (KeyDefinition keyDefinition : (ArrayList<KeyDefinition>) keys) {
                                if (Objects2.areEqual(keyDefinition.action, StartComposeCombo.INSTANCE)
                                        || Objects2.areEqual(keyDefinition.swipeReturnAction, StartComposeCombo.INSTANCE)) {
                                    break usesComposeCombo;
                                }
                            }
                            continue;
                        }
                    }

                    // The first matching row decides the outcome. With no processor, the layout
                    // gets a new behavior that keeps autoCapitalizers and autoShift and uses EMPTY
                    // as its text processor.
                    if (behavior.textProcessor == null) {
                        return KeyboardLayout.copy(customLayout, null, new BehaviorSpec(behavior.autoCapitalizers, behavior.autoShift, EMPTY), 3);
                    }

                    // The layout has a different text processor, so compose combos are refused. If
                    // fail returns, null goes back to applyJsonModifications, and that falls back
                    // to the unmodified layout.
                    Log2.fail(Strings.concat("`StartComposeCombo` cannot be used on ", keyboardLayout.name(),
                            ", which has its own text processor."));
                    return null;
                }
            }
        }
        return customLayout;
    }

    /**
     * If either the rows or the modification is null, the result is null, not the original rows.
     * Callers must handle a null mode.
     */
    public static final KeyRows applyKeyboardModification(KeyRows keyRows, KeyboardCSerializable keyboardModification) {
        if (keyRows != null && keyboardModification != null) {
            ObjectRef rowsRef = new ObjectRef();
            rowsRef.element = keyRows;
            BiLambda copyRows = new BiLambda((byte) 6);
            TaggedActionHandler modifyRows = new TaggedActionHandler(keyboardModification, (byte) 28);
            Object current = rowsRef.element;
            KeyRows currentRows = (KeyRows) current;
            // modifyRows produces the edited row list from the current rows. copyRows then
            // combines the original KeyRows with that list to build the returned rows.
            rowsRef.element = copyRows.invoke(current, modifyRows.invoke(currentRows.rows));
            return (KeyRows) rowsRef.element;
        }
        return null;
    }

    // decodes the YAML text into a map of layout name to mode modifications
    public static final Map parseModifications(String jsonModifications) {
        // The map decodes with string keys and with mode-modification values.
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        TypeSerializer valueSerializer = KeyboardDefinitionModesSerializable.Companion.serializer();
        MapSerializer mapSerializer = new MapSerializer(keySerializer, valueSerializer);
        YamlFormat format = createJson();
        Buffer2 buffer = new Buffer2();
        BufferDefaults bufferDefaults = BufferDefaults.INSTANCE;
        // The text is encoded as UTF-8 into a byte buffer. A stream parser reads from that buffer.
        buffer.write(ByteString.encodeUtf8(jsonModifications));
        YamlSettings settings = format.configuration;
        StreamParser parser = new StreamParser(buffer);
        String propertyName = settings.propertyName;
        LoadSettings loadSettings = settings.loaderOptions.build();
        NodeReader reader = new NodeReader(parser, propertyName, loadSettings);
        YamlPath root = YamlPath.ROOT;
        // Only the first node of the stream is read. The events that follow must then be the
        // document end and the stream end.
        YamlNode rootNode = ((NodeResult) reader.read(root).value).node;
        parser.consumeEvent(EventKind.DocumentEnd, root);
        parser.consumeEvent(EventKind.StreamEnd, root);
        InputFactory defaultInput = YamlInputs.DEFAULT;
        // The root node is decoded against the map's descriptor, using the format's module and
        // settings.
        return (Map) YamlInputFactory.createInput(rootNode, format, format.module, settings, mapSerializer.descriptor)
                .decode(mapSerializer);
    }

    /**
     * This builds the format used both to decode modifications and to re-encode a key in
     * validation messages. Its settings come from a default object and a fixed option value.
     */
    public static final YamlFormat createJson() {
        YamlDefaults builder = new YamlDefaults();
        YamlSettings config = new YamlSettings(builder, 61434);
        return new YamlFormat(config, 1);
    }

    public static final KeyDefinition applyKeyModification(KeyDefinition existingKey, KeyCSerializable keyModification) {
        // if the modifier for this key is null, no changes to the key are necessary
        if (keyModification == null) return existingKey;

        // A null serialized action becomes a null KeyAction. That is how "not set" is told apart
        // from a real action.
        KeyAction newKeyAction = toKeyAction(keyModification.getKeyAction());
        KeyAction newSwipeReturnAction = toKeyAction(keyModification.getSwipeReturnAction());

        // Validation runs before the remove check, so conflicts are reported even for keys that
        // are being removed.
        validateKeyActions(newKeyAction, newSwipeReturnAction, keyModification);

        // if the modifier signals to remove this key...
        if (keyModification.getRemove()) return null;

        // start from the existing key, or from a blank one
        KeyDefinition keyForModification = (existingKey != null) ? existingKey : new KeyDefinition(
                KeyActions.NO_OP, null, null, null, null, null, 62
        );

        // The transform applies the modification's fields to the starting key, together with the
        // converted actions.
        return (KeyDefinition) AutoCapitalizer.transform(keyForModification,
                new CapturingLambda(keyModification, newKeyAction, newSwipeReturnAction, (byte)11));
    }

    public static final void validateKeyActions(KeyAction keyAction, KeyAction swipeReturnAction,
                                                  KeyCSerializable keyModification) {
        // validate that `text` and `keyAction` are not both used
        if (keyAction != null && keyModification.getText() != null) {
            // The message includes the offending key modification, re-encoded as text.
            Log2.fail(StringConcat.plus("Properties `text` and `keyAction` cannot both be used:\n",
                    createJson().encodeToString(KeyCSerializable.Companion.serializer(), keyModification)));
            // Once the first conflict has been reported, the method returns, so the swipe-return
            // conflict is not checked in that case.
            return;
        }

        // validate that `swipeReturnText` and `swipeReturnAction` are not both used
        if (swipeReturnAction != null && keyModification.getSwipeReturnText() != null) {
            Log2.fail(StringConcat.plus("Properties `swipeReturnText` and `swipeReturnAction` cannot both be used:\n",
                    createJson().encodeToString(KeyCSerializable.Companion.serializer(), keyModification)));
        }
    }

    /**
     * A null input maps to case -1 and gives null. Otherwise the enum's ordinal is translated
     * through the switch map to one of cases 1 to 40.
     */
    public static final KeyAction toKeyAction(KeyActionSerializable keyActionSerializable) {
        switch (keyActionSerializable == null ? -1
                : KeyActionSwitchMap.$SwitchMap$com$dessalines$thumbkey$utils$KeyActionSerializable[keyActionSerializable.ordinal()]) {
            case -1:
                return null;
            case 1:
                return KeyRowPresets.TOGGLE_SHIFT;
            case 2:
                return KeyRowPresets.OPEN_TEN_KEY;
            case 3:
                return KeyRowPresets.SWITCH_TO_JP_HIRAGANA;
            case 4:
                return KeyRowPresets.SWITCH_TO_JP_LATIN;
            case 5:
                return KeyRowPresets.TOGGLE_LATIN_HIRAGANA;
            case 6:
                return KeyRowPresets.OPEN_EMOJI;
            case 7:
                return KeyRowPresets.SWITCH_TO_LATIN;
            case 8:
                return KeyRowPresets.SWITCH_TO_COMMON_SYMBOLS;
            case 9:
                return KeyRowPresets.SWITCH_TO_UNCOMMON_SYMBOLS;
            case 10:
                return KeyRowPresets.SWITCH_TO_JP_NUMBERS;
            case 11:
                return KeyRowPresets.SWITCH_TO_UK_HINDI;
            case 12:
                return KeyRowPresets.SWITCH_TO_UK_HINDI_SHIFTED;
            case 13:
                return KeyRowPresets.SWITCH_TO_JP_HIRAGANA_PRIMARY;
            case 14:
                return KeyRowPresets.TOGGLE_JP_DAKUTEN;
            case 15:
                return KeyRowPresets.TOGGLE_JP_HANDAKUTEN;
            case 16:
                return KeyRowPresets.SWITCH_TO_JP_HIRAGANA_10_KEY;
            case 17:
                return KeyRowPresets.SWITCH_TO_JP_LATIN_10_KEY;
            // Cases 18 and 19 return the same presets as cases 16 and 17.
            case 18:
                return KeyRowPresets.SWITCH_TO_JP_HIRAGANA_10_KEY;
            case 19:
                return KeyRowPresets.SWITCH_TO_JP_LATIN_10_KEY;
            case 20:
                return KeyRowPresets.CYCLE_JP_EXTRA;
            case 21:
                return KeyRowPresets.KEYBOARD_SETTINGS;
            case 22:
                return KeyRowPresets.UNDO;
            case 23:
                return KeyRowPresets.TOGGLE_UPPER_CASE;
            case 24:
                return KeyRowPresets.FIRST_SET_1_OF_3;
            case 25:
                return KeyRowPresets.FIRST_SET_2_OF_3;
            case 26:
                return KeyRowPresets.FIRST_SET_3_OF_3;
            case 27:
                return KeyRowPresets.SECOND_SET_1_OF_3;
            case 28:
                return KeyRowPresets.SECOND_SET_2_OF_3;
            case 29:
                return KeyRowPresets.SECOND_SET_3_OF_3;
            case 30:
                return KeyRowPresets.TOGGLE_HOLD_MODIFIER;
            case 31:
                return KeyRowPresets.CURSOR_LEFT;
            case 32:
                return KeyRowPresets.CURSOR_DOWN;
            case 33:
                return KeyRowPresets.CURSOR_RIGHT;
            case 34:
                return KeyRowPresets.CURSOR_UP;
            case 35:
                return KeyRowPresets.CLOSE_KEYBOARD;
            case 36:
                return KeyRowPresets.DELETE;
            case 37:
                return KeyRowPresets.DELETE_AND_CYCLE;
            case 38:
                return KeyRowPresets.NEXT_IME;
            case 39:
                return KeyRowPresets.TOGGLE_CURSOR_MODE;
            case 40:
                return KeyRowPresets.OPEN_CAMERA;
            default:
                // Any case number outside 1 to 40 is reported as unreachable and gives null.
                Log2.unreachable();
                return null;
        }
    }
}
