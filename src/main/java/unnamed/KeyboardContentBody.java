package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings home's rows: setup while the keyboard is not enabled or not the default input
 * method; the layouts, each with a checkbox for the enabled layouts (AppSettings.keyboardLayouts);
 * a row for each settings section; and a text field to test the keyboard in.
 */
public final class KeyboardContentBody implements Function2 {
    public final boolean imeEnabled;
    public final boolean isDefaultIme;
    public final SettingsEntry navController;
    public final Set enabledLayouts;
    public final ThemeSpec viewModel;
    public final Context context;

    public KeyboardContentBody(boolean imeEnabled, boolean isDefaultIme, SettingsEntry navController, Set enabledLayouts,
                               ThemeSpec viewModel, Context context) {
        this.imeEnabled = imeEnabled;
        this.isDefaultIme = isDefaultIme;
        this.navController = navController;
        this.enabledLayouts = enabledLayouts;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!imeEnabled || !isDefaultIme) {
            link(0, 1, "setup", composer);
        }
        SettingsPages.linkRow(new SettingsSectionContent((byte) 2), new SettingsSectionContent((byte) 3), () -> Unit.INSTANCE, composer);
        KeyboardLayoutType[] layouts = KeyboardLayoutType.values();
        for (KeyboardLayoutType layout : layouts) {
            boolean enabled = enabledLayouts.contains(layout.ordinal());
            composer.startMovableGroup(-1552405046, layout);
            Layouts.Row(LayoutModifiers.padding(EmptyModifier2.INSTANCE, 16f, 4f), HorizontalArrangement.START,
                    VerticalBias.CENTER, (Function2) (c, i) -> {
                        Composer cc = (Composer) c;
                        Switches.Checkbox(enabled, value -> {
                            choose(layout, (Boolean) value);
                            return Unit.INSTANCE;
                        }, null, true, cc);
                        PreferenceWidgets.text(layout.layout.title, cc);
                        return Unit.INSTANCE;
                    }, composer);
            composer.endMovableGroup();
        }
        link(4, 5, "lookAndFeel", composer);
        link(7, 8, "behavior", composer);
        link(6, 9, "clipboardSettings", composer);
        link(10, 11, "modifyKeys", composer);
        link(12, 13, "backupAndRestore", composer);
        link(14, 15, "otherSettings", composer);
        SettingsPages.linkRow(new TopBarContent.Title(SettingsPages.ABOUT), null, () -> {
            navController.navigate("about");
            return Unit.INSTANCE;
        }, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeStates.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState testText = (MutableState) remembered;
        TextFields.OutlinedTextField((String) testText.getValue(), value -> {
            testText.setValue(value);
            return Unit.INSTANCE;
        }, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE), 16f, 8f), true,
                new SettingsSectionContent((byte) 22), false, composer);
        return Unit.INSTANCE;
    }

    /** A row with the section's title and icon (SettingsSectionContent ids) that opens the route. */
    private void link(int title, int icon, String route, Composer composer) {
        SettingsPages.linkRow(new SettingsSectionContent((byte) title), new SettingsSectionContent((byte) icon), () -> {
            navController.navigate(route);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Enables or disables a layout and saves the enabled set (ThemeSettings, SuspendTask kind 1).
     * A layout just enabled becomes the keyboard's layout; when the keyboard's layout is disabled,
     * the first one left takes its place. The last enabled layout stays enabled.
     */
    private void choose(KeyboardLayoutType layout, boolean enable) {
        TreeSet<Integer> layouts = new TreeSet<>(enabledLayouts);
        AppSettings settings = (AppSettings) viewModel.appSettings.getValue();
        int current = settings != null ? settings.keyboardLayout : 0;
        if (layouts.isEmpty()) {
            layouts.add(current);
        }
        if (enable) {
            layouts.add(layout.ordinal());
            current = layout.ordinal();
        } else {
            if (layouts.size() == 1 && layouts.contains(layout.ordinal())) {
                return;
            }
            layouts.remove(layout.ordinal());
            if (!layouts.contains(current)) {
                current = layouts.first();
            }
        }
        SettingsPages.save(viewModel, new ThemeSettings(current, SettingsPages.layoutsText(layouts)), (byte) 1);
    }
}
