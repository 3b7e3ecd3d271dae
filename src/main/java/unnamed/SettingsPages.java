package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;

import com.dessalines.thumbkey.R;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens whose bodies the app's files leave out (setup, behavior, clipboard,
 * backup and restore, other, about), the scaffold they share, and the saves of the behavior and
 * clipboard screens.
 */
public final class SettingsPages {
    /** TopBarContent kinds, one per screen title. */
    public static final byte SETUP = 0;
    public static final byte BEHAVIOR = 1;
    public static final byte CLIPBOARD = 2;
    public static final byte BACKUP = 3;
    public static final byte OTHER = 4;
    public static final byte ABOUT = 7;

    private SettingsPages() {
    }

    // ---- shared pieces ----

    /** A screen: the top bar with its title and back arrow, and the body in a scrolling column. */
    public static void screen(SettingsEntry navController, byte titleKind, Function2 body, Composer composer) {
        ScrollState scrollState = ComposeHelper.rememberScrollState(composer);
        Scaffold.scaffold(null, new TopBarContent(navController, titleKind), null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, c, changed) -> {
                    scrollingColumn((PaddingValues) padding, scrollState, body, (Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
    }

    /** The scaffold's body: padded by the scaffold, scrolling vertically, full width. */
    public static void scrollingColumn(PaddingValues padding, ScrollState scrollState, Object content, Composer composer) {
        Modifier3 modifier = LayoutModifiers.fillMaxWidth(ComposeHelper.verticalScroll(
                LayoutModifiers.padding(EmptyModifier2.INSTANCE, padding), scrollState));
        Layouts.Column(modifier, VerticalArrangement.TOP, HorizontalAlignment.START, content, composer);
    }

    public static void text(String text, Composer composer) {
        PreferenceWidgets.text(text, composer);
    }

    public static void button(String label, Function0 onClick, Composer composer) {
        Buttons.Button(onClick, LayoutModifiers.padding(EmptyModifier2.INSTANCE, 16f, 8f), true,
                (Function2) (c, i) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A clickable row: icon, then title; a tap runs onClick. */
    public static void linkRow(Object title, Object icon, Function0 onClick, Composer composer) {
        Modifier3 modifier = LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE)
                .then(new ClickableElement(true, "Preference", onClick))
                .then(new PaddingElement(16f, 16f, 16f, 16f, true));
        Layouts.Row(modifier, HorizontalArrangement.START, VerticalBias.CENTER, (Function2) (c, i) -> {
            Composer cc = (Composer) c;
            Composables.invoke(icon, null, cc);
            Layouts.Box(new PaddingElement(16f, 0f, 0f, 0f, true), ContentAlignment.CENTER_START, false, title, cc);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Launches a partial update of the settings row (SuspendTask kinds 1 to 6) in the view model's scope. */
    public static void save(ThemeSpec viewModel, Object update, byte kind) {
        CoroutineLaunch.launch(CoroutineScopeProvider.scopeOf(viewModel), null, new SuspendTask(viewModel, update, null, kind), 3);
    }

    /** The enabled layouts, from AppSettings.keyboardLayouts (indices joined by commas, in brackets). */
    public static Set<Integer> layoutSet(String keyboardLayouts) {
        TreeSet<Integer> layouts = new TreeSet<>();
        if (keyboardLayouts != null) {
            for (String index : keyboardLayouts.replace("[", "").replace("]", "").split(",")) {
                if (!index.isBlank()) {
                    layouts.add(Integer.valueOf(index.trim()));
                }
            }
        }
        return layouts;
    }

    /** The stored form of a set of enabled layouts. */
    public static String layoutsText(Set<Integer> layouts) {
        StringBuilder text = new StringBuilder("[");
        for (Integer index : new TreeSet<>(layouts)) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append(index);
        }
        return text.append(']').toString();
    }

    /** The settings shown, or null while the settings row is not loaded. */
    public static AppSettings settings(ThemeSpec viewModel, Composer composer) {
        return (AppSettings) ComposeStates.collectState(viewModel.appSettings, composer).getValue();
    }

    private static BoolRef bool(int value) {
        BoolRef ref = new BoolRef();
        ref.value = value == 1;
        return ref;
    }

    private static FloatRef number(int value) {
        FloatRef ref = new FloatRef();
        ref.value = value;
        return ref;
    }

    private static ObjectRef choice(Object value) {
        ObjectRef ref = new ObjectRef();
        ref.value = value;
        return ref;
    }

    private static Object entry(EntryList entries, int ordinal) {
        return entries.get(ordinal >= 0 && ordinal < entries.size() ? ordinal : 0);
    }

    // ---- setup ----

    /**
     * Setup: while the keyboard is not enabled, a button opens the system's input method
     * settings; while it is not the default, a button opens the input method picker; once both
     * hold, a button goes on to the settings.
     */
    public static void setupScreen(SettingsEntry navController, boolean imeEnabled, boolean isDefaultIme, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        screen(navController, SETUP, (c, i) -> {
            Composer cc = (Composer) c;
            if (!imeEnabled) {
                button("Enable keyboard", () -> {
                    Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }, cc);
            }
            if (!isDefaultIme) {
                button("Select keyboard", () -> {
                    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showInputMethodPicker();
                    return Unit.INSTANCE;
                }, cc);
            }
            if (imeEnabled && isDefaultIme) {
                button(StringResources.stringResource(R.string.settings, cc), () -> {
                    navController.navigate("settings");
                    return Unit.INSTANCE;
                }, cc);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    // ---- behavior ----

    /**
     * Behavior: the rows of SettingsScreen over the behavior settings, saved together as
     * FontSettings (SuspendTask kind 2). The holders, in SettingsScreen's order: autoCapitalize,
     * spacebarMultiTaps, switchToLettersAfterSpace, minSwipeLength (0..200), slideEnabled,
     * slideCursorMovementMode, slideSensitivity (1..50), slideSpacebarDeadzoneEnabled,
     * slideBackspaceDeadzoneEnabled, slideHoldEnabled, dragReturnEnabled, circularDragEnabled,
     * clockwiseDragAction, counterclockwiseDragAction, ghostKeysEnabled, switchImeMode.
     */
    public static void behaviorScreen(SettingsEntry navController, ThemeSpec viewModel, Composer composer) {
        AppSettings s = settings(viewModel, composer);
        Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
        BoolRef autoCapitalize = bool(s != null ? s.autoCapitalize : 1);
        BoolRef spacebarMultiTaps = bool(s != null ? s.spacebarMultiTaps : 1);
        BoolRef switchToLettersAfterSpace = bool(s != null ? s.switchToLettersAfterSpace : 0);
        FloatRef minSwipeLength = number(s != null ? s.minSwipeLength : 40);
        BoolRef slideEnabled = bool(s != null ? s.slideEnabled : 0);
        ObjectRef slideCursorMovementMode = choice(entry(FirstSelectionValue.entries, s != null ? s.slideCursorMovementMode : 0));
        FloatRef slideSensitivity = number(s != null ? s.slideSensitivity : 9);
        BoolRef slideSpacebarDeadzoneEnabled = bool(s != null ? s.slideSpacebarDeadzoneEnabled : 1);
        BoolRef slideBackspaceDeadzoneEnabled = bool(s != null ? s.slideBackspaceDeadzoneEnabled : 1);
        BoolRef slideHoldEnabled = bool(s != null ? s.slideHoldEnabled : 0);
        BoolRef dragReturnEnabled = bool(s != null ? s.dragReturnEnabled : 1);
        BoolRef circularDragEnabled = bool(s != null ? s.circularDragEnabled : 1);
        ObjectRef clockwiseDragAction = choice(entry(SelectionValue.entries, s != null ? s.clockwiseDragAction : 0));
        ObjectRef counterclockwiseDragAction = choice(entry(SelectionValue.entries, s != null ? s.counterclockwiseDragAction : 1));
        BoolRef ghostKeysEnabled = bool(s != null ? s.ghostKeysEnabled : 0);
        ObjectRef switchImeMode = choice(entry(ItemSelectionValue.entries, s != null ? s.switchImeMode : 0));
        float minSwipeStart = minSwipeLength.value;
        float sensitivityStart = slideSensitivity.value;
        // The sliders start again from the stored values once the settings row has loaded.
        FloatState minSwipeState = (FloatState) PropertyAccessorFactory.remember(composer, s != null, () -> new FloatState(minSwipeStart));
        FloatState sensitivityState = (FloatState) PropertyAccessorFactory.remember(composer, s != null, () -> new FloatState(sensitivityStart));
        ScrollState scrollState = ComposeHelper.rememberScrollState(composer);
        Scaffold.scaffold(null, new TopBarContent(navController, BEHAVIOR), null, null, null, 0, 0L, 0L, null,
                new ScreenContent(scrollState, autoCapitalize, spacebarMultiTaps, switchToLettersAfterSpace,
                        minSwipeLength, slideEnabled, slideCursorMovementMode, resources, slideSensitivity,
                        slideSpacebarDeadzoneEnabled, slideBackspaceDeadzoneEnabled, slideHoldEnabled,
                        dragReturnEnabled, circularDragEnabled, clockwiseDragAction, counterclockwiseDragAction,
                        ghostKeysEnabled, switchImeMode, viewModel, minSwipeState, sensitivityState),
                composer, 0, 0);
    }

    /** Saves the behavior screen's holders, given in the order behaviorScreen lists them. */
    public static void saveBehavior(ThemeSpec viewModel, AppSettings current, BoolRef autoCapitalize,
                                    BoolRef spacebarMultiTaps, BoolRef switchToLettersAfterSpace, FloatRef minSwipeLength,
                                    BoolRef slideEnabled, ObjectRef slideCursorMovementMode, FloatRef slideSensitivity,
                                    BoolRef slideSpacebarDeadzoneEnabled, BoolRef slideBackspaceDeadzoneEnabled,
                                    BoolRef slideHoldEnabled, BoolRef dragReturnEnabled, BoolRef circularDragEnabled,
                                    ObjectRef clockwiseDragAction, ObjectRef counterclockwiseDragAction,
                                    BoolRef ghostKeysEnabled, ObjectRef switchImeMode) {
        int showOnScreenKeyboard = current != null ? current.showOnScreenKeyboard : 1;
        FontSettings update = new FontSettings(flag(autoCapitalize), flag(spacebarMultiTaps), flag(slideEnabled),
                ((Enum) slideCursorMovementMode.value).ordinal(), flag(slideSpacebarDeadzoneEnabled),
                flag(slideBackspaceDeadzoneEnabled), (int) minSwipeLength.value, (int) slideSensitivity.value,
                flag(dragReturnEnabled), flag(circularDragEnabled), ((Enum) clockwiseDragAction.value).ordinal(),
                ((Enum) counterclockwiseDragAction.value).ordinal(), flag(ghostKeysEnabled), flag(slideHoldEnabled),
                flag(switchToLettersAfterSpace), showOnScreenKeyboard, ((Enum) switchImeMode.value).ordinal());
        save(viewModel, update, (byte) 2);
    }

    private static int flag(BoolRef ref) {
        return ref.value ? 1 : 0;
    }

    // ---- clipboard ----

    /**
     * Clipboard settings: the rows of ScreenLambda mode 0 (history on, auto cleanup, its age,
     * size limit, its size, private clipboard), saved as BrushSettings (SuspendTask kind 3).
     */
    public static void clipboardSettingsScreen(SettingsEntry navController, ThemeSpec viewModel, Composer composer) {
        AppSettings s = settings(viewModel, composer);
        BoolRef historyEnabled = bool(s != null ? s.clipboardHistoryEnabled : 1);
        BoolRef autoCleanupEnabled = bool(s != null ? s.clipboardAutoCleanupEnabled : 0);
        ObjectRef cleanupAfter = choice(LevelOption.ofMinutes(s != null ? s.clipboardCleanupAfterMinutes : 60));
        BoolRef sizeLimitEnabled = bool(s != null ? s.clipboardSizeLimitEnabled : 0);
        FloatRef maxSize = number(s != null ? s.clipboardMaxSize : 25);
        BoolRef privateClipboard = bool(s != null ? s.usePrivateClipboard : 0);
        float levelStart = ((LevelOption) cleanupAfter.value).ordinal();
        float sizeStart = maxSize.value;
        // The sliders start again from the stored values once the settings row has loaded.
        FloatState levelState = (FloatState) PropertyAccessorFactory.remember(composer, s != null, () -> new FloatState(levelStart));
        FloatState sizeState = (FloatState) PropertyAccessorFactory.remember(composer, s != null, () -> new FloatState(sizeStart));
        screen(navController, CLIPBOARD, new ScreenLambda(historyEnabled, autoCleanupEnabled, cleanupAfter,
                sizeLimitEnabled, maxSize, privateClipboard, viewModel, null, null, levelState, sizeState), composer);
    }

    /** Saves the clipboard screen's holders. */
    public static void saveClipboard(ThemeSpec viewModel, BoolRef historyEnabled, BoolRef autoCleanupEnabled,
                                     ObjectRef cleanupAfter, BoolRef sizeLimitEnabled, FloatRef maxSize,
                                     BoolRef privateClipboard) {
        BrushSettings update = new BrushSettings(flag(historyEnabled), flag(autoCleanupEnabled),
                ((LevelOption) cleanupAfter.value).minutes, flag(sizeLimitEnabled), (int) maxSize.value,
                flag(privateClipboard));
        save(viewModel, update, (byte) 3);
    }

    // ---- backup and restore ----

    /** The app's database files and the backup zip in the app's files directory. */
    public static DbFiles dbFiles(Context context) {
        File db = context.getDatabasePath("thumbkey");
        return new DbFiles(db, new File(db.getPath() + "-wal"), new File(db.getPath() + "-shm"),
                new File(context.getFilesDir(), "thumbkey-backup.zip"));
    }

    /**
     * Backup and restore: one button writes the database files into the backup zip, the other
     * puts the zip's files back (the settings row is read again from them); the outcome is shown
     * below them.
     */
    public static void backupAndRestoreScreen(SettingsEntry navController, ThemeSpec viewModel, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        MutableState message = (MutableState) PropertyAccessorFactory.remember(composer, () -> ComposeStates.mutableStateOf(null));
        screen(navController, BACKUP, (c, i) -> {
            Composer cc = (Composer) c;
            button("Backup", () -> {
                message.setValue(DbBackup.backup(dbFiles(context)));
                return Unit.INSTANCE;
            }, cc);
            button("Restore", () -> {
                // The open database is closed first; it opens the restored files on its next use,
                // when its observers read the settings row again for the screens.
                com.dessalines.thumbkey.db.AppDB.getDatabase(context).close();
                message.setValue(DbBackup.restore(dbFiles(context)));
                com.dessalines.thumbkey.db.AppDB.getDatabase(context).notifyObservers();
                return Unit.INSTANCE;
            }, cc);
            Object shown = message.getValue();
            if (shown != null) {
                text(shown.toString(), cc);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    // ---- other ----

    /** Other settings: links to backup and restore and to the about screen. */
    public static void otherSettingsScreen(SettingsEntry navController, Composer composer) {
        screen(navController, OTHER, (c, i) -> {
            Composer cc = (Composer) c;
            linkRow(new SettingsSectionContent((byte) 12), new SettingsSectionContent((byte) 13), () -> {
                navController.navigate("backupAndRestore");
                return Unit.INSTANCE;
            }, cc);
            linkRow(new TopBarContent.Title(ABOUT), null, () -> {
                navController.navigate("about");
                return Unit.INSTANCE;
            }, cc);
            return Unit.INSTANCE;
        }, composer);
    }

    // ---- about ----

    /** About: the changelog (assets/RELEASES.md), read once, then shown as text. */
    public static void aboutScreen(SettingsEntry navController, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        String changelog = (String) PropertyAccessorFactory.remember(composer, () -> readChangelog(context));
        screen(navController, ABOUT, (c, i) -> {
            text(changelog, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The app's changelog asset, or an empty text when it cannot be read. */
    public static String readChangelog(Context context) {
        try (java.io.InputStream stream = context.getAssets().open("RELEASES.md")) {
            return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            android.util.Log.e("thumb-key", "Failed to load changelog: " + e);
            return "";
        }
    }
}
