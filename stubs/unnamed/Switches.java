// Stands in for the material Switch: a 52x32dp toggle; a tap reports the opposite state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, Composer composer) {
        Modifier3 m = (modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new SizeModifier(52f, 32f, 52f, 32f, false))
                .then(new StateElement("Switch", checked ? "on" : "off"));
        if (onCheckedChange != null) {
            m = m.then(new ClickableElement(enabled, "Switch", () -> onCheckedChange.invoke(Boolean.valueOf(!checked))));
        }
        // Emits an empty sized node; material's Switch draws a track and thumb, which this stub
        // leaves out.
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m, null);
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, Composer composer) {
        Modifier3 m = (modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new SizeModifier(20f, 20f, 20f, 20f, false))
                .then(new StateElement("Checkbox", checked ? "checked" : "unchecked"));
        if (onCheckedChange != null) {
            m = m.then(new ClickableElement(enabled, "Checkbox", () -> onCheckedChange.invoke(Boolean.valueOf(!checked))));
        }
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m, null);
    }
}
