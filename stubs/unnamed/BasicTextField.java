// Stands in for a merged holder of material text composables under the name the files call: a Text overload
// (text) and ProvideTextStyle (render).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BasicTextField {
    private BasicTextField() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier3 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed) {
        TextComposables.Text(text, modifier, color, null, fontSize, null, null, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** ProvideTextStyle(style, content): content sees the current LocalTextStyle merged with style. */
    public static void render(TextStyle style, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-460300127);
        TextStyle current = (TextStyle) composer.consume(TextLocals.LocalTextStyle);
        BuiltinSerializers.provide(TextLocals.LocalTextStyle.provides(current.merge(style)), content, composer, changed & 112);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WrappedInvoker(style, content, changed);
        }
    }
}
