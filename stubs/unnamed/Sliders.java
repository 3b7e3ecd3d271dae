// Stands in for the material Slider (and the slider preference the settings use): a track whose position
// follows a drag; the value is reported through onValueChange and committed on release.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import java.util.List;

public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished). */
    public static void Slider(float value, Function1 onValueChange, Modifier3 modifier, boolean enabled, float min, float max,
                              int steps, Function0 onValueChangeFinished, Composer composer) {
        Modifier3 m = (modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new FillModifier(FillModifier.HORIZONTAL, 1f))
                .then(new SizeModifier(Float.NaN, 44f, Float.NaN, 44f, false))
                .then(new SliderElement(value, min, max, steps, enabled, onValueChange, onValueChangeFinished));
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m, null);
    }

    /**
     * The slider preference: slider(value, onValueChange (saves on release), sliderValue,
     * onSliderValueChange (the working value's setter; callers type it as a Function0 and hand a
     * value that is a Function1 too), title, modifier, valueRange, steps, enabled, icon, composer,
     * changed, defaults); see PreferenceWidgets.sliderPreference.
     */
    public static void slider(float value, Object onValueChange, float defaultValue, Function0 onValueChangeFinished,
                              Object title, Modifier3 modifier, Object valueRange, int steps, boolean disabled,
                              Object valueText, Composer composer, int changed, int defaults) {
        PreferenceWidgets.sliderPreference(value, (Function1) onValueChange, defaultValue, (Function1) (Object) onValueChangeFinished,
                title, modifier, valueRange, steps, disabled, valueText, composer, changed, defaults);
    }

    /** The slider's node: reports its value and turns a press/drag on the track into values. */
    public static final class SliderElement extends ModifierElement {
        final float value;
        final float min;
        final float max;
        final int steps;
        final boolean enabled;
        final Function1 onValueChange;
        final Function0 onValueChangeFinished;

        SliderElement(float value, float min, float max, int steps, boolean enabled, Function1 onValueChange, Function0 onValueChangeFinished) {
            this.value = value;
            this.min = min;
            this.max = max;
            this.steps = steps;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        @Override
        public HostImpl create() {
            return new Node(this);
        }

        @Override
        public HostImpl update(HostImpl node) {
            ((Node) node).spec = this;
            return node;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SliderElement s && s.value == value && s.min == min && s.max == max && s.steps == steps
                    && s.enabled == enabled && s.onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value) * 31 + Float.hashCode(max);
        }
    }

    public static final class Node extends HostImpl implements PointerEventHandler, ShownText {
        SliderElement spec;
        private boolean dragging;

        Node(SliderElement spec) {
            this.spec = spec;
        }

        @Override
        public String shownText() {
            return "Slider: " + spec.value;
        }

        /** The value at x px along a track of the given width, snapped to the steps. */
        float valueAt(float x, int width) {
            float fraction = width <= 0 ? 0f : Math.max(0f, Math.min(1f, x / width));
            if (spec.steps > 0) {
                int intervals = spec.steps + 1;
                fraction = Math.round(fraction * intervals) / (float) intervals;
            }
            return spec.min + (spec.max - spec.min) * fraction;
        }

        @Override
        public void onEvent(EmptyState event, PointerEventPass pass, long bounds) {
            if (!spec.enabled || pass != PointerEventPass.Main) return;
            List changes = event.changes;
            if (changes.isEmpty()) return;
            PointerRecord change = (PointerRecord) changes.get(0);
            if (change.consumed) return;
            int width = (int) (bounds >> 32);
            if (change.changedToDown()) {
                dragging = true;
            }
            if (!dragging) return;
            change.consume();
            spec.onValueChange.invoke(Float.valueOf(valueAt(ColorValue.x(change.position), width)));
            if (!change.pressed) {
                dragging = false;
                if (spec.onValueChangeFinished != null) spec.onValueChangeFinished.invoke();
            }
        }

        @Override
        public void onRelease() {
            dragging = false;
        }
    }
}
