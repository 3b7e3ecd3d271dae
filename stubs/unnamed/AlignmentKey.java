// Stands in for a merged holder of the material components' statics; here the Slider composable.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlignmentKey {
    private AlignmentKey() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(float value, Function1 onValueChange, Modifier3 modifier, boolean enabled, FloatRange valueRange,
                              int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource,
                              Composer composer, int changed) {
        Sliders.Slider(value, onValueChange, modifier, enabled, valueRange.getStart(), valueRange.getEndInclusive(), steps,
                onValueChangeFinished, composer);
    }

    /** The same Slider under the name its restart lambda (ContentState) calls. */
    public static void render(float value, Function1 onValueChange, Modifier3 modifier, boolean enabled, FloatRange valueRange,
                              int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource,
                              Composer composer, int changed) {
        slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed);
    }
}
