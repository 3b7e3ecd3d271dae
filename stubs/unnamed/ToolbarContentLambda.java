// Stands in for the UI toolkit's text context menu body: a row of the toolbar's actions (copy, cut, paste, select all...).
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContentLambda implements Function2 {
    public final ColorScheme colors;
    public final Modifier3 modifier;
    public final TextStyle textStyle;
    /** Holds the TextToolbarState to show. */
    public final MutableState state;
    public final byte kind;

    public ToolbarContentLambda(ColorScheme colors, Modifier3 modifier, TextStyle textStyle, MutableState state, byte kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextToolbarState toolbar = (TextToolbarState) state.getValue();
            Function2 items = (c, i) -> {
                Composer itemComposer = (Composer) c;
                for (Map.Entry<ToolbarAction, Function0> item : toolbar.items.entrySet()) {
                    String label = Strings2.getString(item.getKey().labelRes, itemComposer);
                    Modifier3 clickable = LayoutModifiers.clickable(EmptyModifier2.INSTANCE, true, item.getValue());
                    TextComponents.text(label, clickable, colors.onSurface, null, textStyle.getFontSize(), null, null, 0L, null,
                            0L, 0, false, 1, 1, textStyle, itemComposer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            };
            Layouts.Row(LayoutModifiers.background(modifier, colors.surface, null), null, null, items, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
