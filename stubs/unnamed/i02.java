// Stands in for the settings preference library's SliderPreference under its shrunk holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i02 {
    private i02() {
    }

    public static void f(float value, Function1 onValueChange, float sliderValue, Function1 onSliderValueChange, Object title,
                         Modifier3 modifier, Object valueRange, int steps, boolean enabled, Object icon, Composer composer,
                         int changed, int defaults) {
        PreferenceWidgets.sliderPreference(value, onValueChange, sliderValue, onSliderValueChange, title, modifier,
                valueRange, steps, enabled, icon, composer, changed, defaults);
    }
}
