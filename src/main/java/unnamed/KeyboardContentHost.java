/*
 * Composable body that takes content padding and lays out a scrollable, full-width column on the
 * theme's surface color, handing the captured settings, selection, theme and context to
 * KeyboardContentBody. Invocation follows the composer protocol: change bits are computed for the
 * padding, the group is either run or skipped, and a run starts, configures and ends the column
 * node in a fixed order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KeyboardContentHost implements Function3 {

    public final ScrollState scrollPosition;
    public final boolean firstSetting;
    public final boolean secondSetting;
    public final SettingsEntry settingsEntry;
    public final Set selection;
    public final ThemeSpec themeSpec;
    public final Context context;

    public KeyboardContentHost(ScrollState scrollPosition, boolean firstSetting, boolean secondSetting, SettingsEntry settingsEntry, Set selection, ThemeSpec themeSpec, Context context) {
        this.scrollPosition = scrollPosition;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.settingsEntry = settingsEntry;
        this.selection = selection;
        this.themeSpec = themeSpec;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        // When the caller left the padding's change bits unset, they are filled from
        // composer.changed: 4 if changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is allowed only when flags & 19 is 18; for example, caller flags 16 with an
        // unchanged padding give 18, while a changed padding gives 20, and 20 & 19 is 16, so the
        // body runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            final ScrollState scrollPosition = this.scrollPosition;
            final boolean firstSetting = this.firstSetting;
            final boolean secondSetting = this.secondSetting;
            final SettingsEntry settingsEntry = this.settingsEntry;
            final Set selection = this.selection;
            final ThemeSpec themeSpec = this.themeSpec;
            final Context context = this.context;
            // The chain applies padding, then vertical scroll, then the surface background with a
            // rectangle shape, then full width; the color comes from the current color scheme.
            Modifier3 modifier = LayoutModifiers.fillWidth(BackgroundModifiers.background(ComposeHelper.verticalScroll(CoroutineLauncher.padding(EmptyModifier2.INSTANCE, padding), scrollPosition), ((ColorScheme) composer.consume(TextStyleKey.a)).surface, RectangleShape.INSTANCE));
            ColumnPolicy policy = ColumnPolicies.column(KeyState.topArrangement, UiNodeOps.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Props locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = CoroutineLauncher.materialize(composer, modifier);
            Controller.instance.getClass();
            // startNode is matched by the endNode below; a new node is created only while the
            // composer is inserting, otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Controller.nodeConstructor);
            } else {
                composer.useNode();
            }
            ScaffoldHelper.update(UiNodeOps.setMeasurePolicy, composer, policy);
            ScaffoldHelper.update(UiNodeOps.setLocals, composer, locals);
            ScaffoldHelper.update(UiNodeOps.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ScaffoldHelper.finishUpdates(composer);
            ScaffoldHelper.update(UiNodeOps.setModifier, composer, materialized);
            PreferenceWidgets.provideLocals(null, ComposableLambdas.composable(1978158449, new KeyboardContentBody(firstSetting, secondSetting, settingsEntry, selection, themeSpec, context), composer), composer, 48);
            composer.endNode();
        } else {
            // When skipping is allowed, nothing is rebuilt and the composer jumps to the group
            // end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
