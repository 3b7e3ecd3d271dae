/*
 * Captures the color, text style, content and change flags of one renderIndicator call, so that
 * the composer can invoke it again with a new Composer and get the same output as the first
 * composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: composes ComposeHelpersKt.renderIndicator again with the arguments it was composed with. */
public final class IndicatorUpdate implements Function2 {
    public final long color;
    public final TextStyle style;
    public final ComposeFunction content;
    public final int changed;
    public final byte kind;

    public IndicatorUpdate(long color, TextStyle style, ComposeFunction content, int changed, byte kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the Composer comes from the caller; the second argument is not used, and the lowest
        // bit of changed is set before rendering.
        ComposeHelpersKt.renderIndicator(color, style, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
