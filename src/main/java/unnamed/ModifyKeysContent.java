package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The modify-keys screen's scaffold body: the YAML text of the key modifications in a text field,
 * the latest error under it, and a save button. The text is checked before it is saved: text
 * that does not parse, or that names a layout that does not exist, is refused with its error
 * shown; good text is saved as ThemeStroke (SuspendTask kind 4), after which the keyboard applies it.
 */
public final class ModifyKeysContent implements Function3 {
    public final ScrollState scrollState;
    public final Context context;
    public final ObjectRef errorState;
    public final MutableState textState;
    public final BoolRef modified;
    public final ObjectRef keyModifications;
    public final ThemeSpec viewModel;

    public ModifyKeysContent(ScrollState scrollState, Context context, ObjectRef errorState, MutableState textState,
                             BoolRef modified, ObjectRef keyModifications, ThemeSpec viewModel) {
        this.scrollState = scrollState;
        this.context = context;
        this.errorState = errorState;
        this.textState = textState;
        this.modified = modified;
        this.keyModifications = keyModifications;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        MutableState error = (MutableState) errorState.value;
        SettingsPages.scrollingColumn((PaddingValues) paddingArg, scrollState, (Function2) (c, i) -> {
            Composer composer = (Composer) c;
            String text = ((TextFieldValue) textState.getValue()).text;
            TextFields.OutlinedTextField(text, value -> {
                textState.setValue(new TextFieldValue((String) value));
                modified.value = true;
                return Unit.INSTANCE;
            }, LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE), true, null, false, composer);
            Object shown = error.getValue();
            if (shown != null) {
                PreferenceWidgets.text(shown.toString(), composer);
            }
            SettingsPages.button("Save", () -> {
                String checked = check(text);
                error.setValue(checked);
                if (checked == null) {
                    SettingsPages.save(viewModel, new ThemeStroke(text), (byte) 4);
                }
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }

    /** The error of the modifications text, null when every entry parses and names a layout. */
    public static String check(String text) {
        if (text.isBlank()) {
            return null;
        }
        try {
            for (Object name : ((Map) KeyboardLayoutPatcher.parseModifications(text)).keySet()) {
                boolean found = false;
                for (KeyboardLayoutType layout : KeyboardLayoutType.values()) {
                    if (layout.name().equals(name)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return "Keyboard layout '" + name + "' not found.";
                }
            }
            return null;
        } catch (Exception e) {
            String message = e.getMessage();
            return message != null ? message : Throwables.stackTraceOf(e);
        }
    }
}
