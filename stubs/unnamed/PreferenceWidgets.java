// Stands in for the settings preference library: switch, slider and list preferences and the divider between groups.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class PreferenceWidgets {
    private PreferenceWidgets() {
    }

    /**
     * Preference(title, modifier, enabled, icon, summary, widgetContainer): a row of the icon, the title over the
     * summary, and the widget. Bit 2 of defaults marks enabled as not given (then it is true).
     */
    public static void preference(Object title, Modifier3 modifier, boolean enabled, Object icon, Object summary,
                                  Object widgetContainer, Composer composer, int changed, int defaults) {
        Modifier3 m = LayoutModifiers.fillMaxWidth(modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new PaddingElement(16f, 8f, 16f, 8f, true));
        Layouts.Row(m, HorizontalArrangement.START, VerticalBias.CENTER, Composables.body((Function2) (c, i) -> {
            Composer cc = (Composer) c;
            iconTitleSummary(icon, title, summary, cc);
            Composables.invoke(widgetContainer, null, cc);
            return Unit.INSTANCE;
        }, null), composer);
    }

    /**
     * SwitchPreference(value, onValueChange, title, modifier, enabled, icon, summary). Bit 4 of
     * defaults marks enabled as not given (then it is true).
     */
    public static void switchPreference(boolean value, Function1 onValueChange, Object title, Modifier3 modifier, boolean enabled,
                                        Object icon, Object summary, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier3 m = LayoutModifiers.fillMaxWidth(modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new ClickableElement(isEnabled, "SwitchPreference", () -> {
                    onValueChange.invoke(Boolean.valueOf(!value));
                    return Unit.INSTANCE;
                }))
                .then(new PaddingElement(16f, 8f, 16f, 8f, true));
        Layouts.Row(m, HorizontalArrangement.START, VerticalBias.CENTER, Composables.body((Function2) (c, i) -> {
            Composer cc = (Composer) c;
            iconTitleSummary(icon, title, summary, cc);
            Switches.Switch(value, null, null, isEnabled, cc);
            return Unit.INSTANCE;
        }, null), composer);
    }

    /**
     * SliderPreference(value, onValueChange, sliderValue, onSliderValueChange, title, modifier,
     * valueRange, valueSteps, enabled, icon). The slider shows sliderValue and reports each move
     * to onSliderValueChange; on release the last value goes to onValueChange. Bit 8 of
     * defaults marks enabled as not given, bit 7 the steps.
     */
    public static void sliderPreference(float value, Function1 onValueChange, float sliderValue, Function1 onSliderValueChange,
                                        Object title, Modifier3 modifier, Object valueRange, int steps, boolean enabled,
                                        Object icon, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 256) != 0 || enabled;
        int valueSteps = (defaults & 128) != 0 ? 0 : steps;
        ClosedFloatingPointRange range = (ClosedFloatingPointRange) valueRange;
        float min = range == null ? 0f : ((Number) range.getStart()).floatValue();
        float max = range == null ? 1f : ((Number) range.getEndInclusive()).floatValue();
        // The latest value the slider reported, kept across compositions: the release comes right
        // after the last move, before a recomposition could hand the new value in.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new float[1];
            composer.updateRememberedValue(remembered);
        }
        float[] latest = (float[]) remembered;
        latest[0] = sliderValue;
        Function1 onMove = moved -> {
            latest[0] = ((Number) moved).floatValue();
            return onSliderValueChange.invoke(moved);
        };
        Modifier3 m = LayoutModifiers.fillMaxWidth(modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new PaddingElement(16f, 8f, 16f, 8f, true));
        Layouts.Row(m, HorizontalArrangement.START, VerticalBias.CENTER, Composables.body((Function2) (c, i) -> {
            Composer cc = (Composer) c;
            Composables.invoke(icon, null, cc);
            Layouts.Column(new WeightModifier(1f, true), VerticalArrangement.TOP, HorizontalAlignment.START,
                    Composables.body((Function2) (c2, i2) -> {
                        Composer c3 = (Composer) c2;
                        Composables.invoke(title, null, c3);
                        Sliders.Slider(sliderValue, onMove, null, isEnabled, min, max, valueSteps, () -> {
                            onValueChange.invoke(Float.valueOf(latest[0]));
                            return Unit.INSTANCE;
                        }, c3);
                        return Unit.INSTANCE;
                    }, null), cc);
            return Unit.INSTANCE;
        }, null), composer);
    }

    /**
     * ListPreference(value, onValueChange, values, title, modifier, enabled, icon, summary, type,
     * valueToText, item). The row shows title, summary and the chosen value; a tap opens the list
     * of values, a tap on one chooses it and closes the list. Bit 5 of defaults marks enabled as not
     * given. valueToText is a (value) -> String function.
     */
    public static void listPreference(Object value, Function1 onValueChange, List values, Object title, Modifier3 modifier,
                                      boolean enabled, Object icon, Object summary, Object type, Object valueToText,
                                      Object item, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        Modifier3 m = LayoutModifiers.fillMaxWidth(modifier == null ? EmptyModifier2.INSTANCE : modifier)
                .then(new PaddingElement(16f, 8f, 16f, 8f, true));
        Layouts.Column(m, VerticalArrangement.TOP, HorizontalAlignment.START, Composables.body((Function2) (c, i) -> {
            Composer cc = (Composer) c;
            Modifier3 header = LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE)
                    .then(new ClickableElement(isEnabled, "ListPreference", () -> {
                        expanded.setValue(!((Boolean) expanded.getValue()));
                        return Unit.INSTANCE;
                    }));
            Layouts.Row(header, HorizontalArrangement.START, VerticalBias.CENTER, Composables.body((Function2) (c2, i2) -> {
                Composer c3 = (Composer) c2;
                iconTitleSummary(icon, title, summary, c3);
                text(textOf(valueToText, value), c3);
                return Unit.INSTANCE;
            }, null), cc);
            if ((Boolean) expanded.getValue()) {
                for (Object option : values) {
                    Modifier3 row = LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE)
                            .then(new ClickableElement(isEnabled, "ListPreferenceItem", () -> {
                                expanded.setValue(Boolean.FALSE);
                                onValueChange.invoke(option);
                                return Unit.INSTANCE;
                            }))
                            .then(new PaddingElement(24f, 8f, 16f, 8f, true));
                    cc.startMovableGroup(-1141346930, option);
                    Layouts.Row(row, HorizontalArrangement.START, VerticalBias.CENTER, Composables.body((Function2) (c2, i2) -> {
                        Switches.Checkbox(option.equals(value), null, null, isEnabled, (Composer) c2);
                        text(textOf(valueToText, option), (Composer) c2);
                        return Unit.INSTANCE;
                    }, null), cc);
                    cc.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        }, null), composer);
    }

    /** ProvidePreferenceLocals(flow, content): the preferences need no locals of their own here; runs content. */
    public static void provideLocals(Object flow, Object content, Composer composer, int changed) {
        Composables.invoke(content, null, composer);
    }

    /** The end of a group of preferences: a little space. */
    public static void endSection(int changed, Composer composer) {
        Modifier3 m = new SizeModifier(Float.NaN, 16f, Float.NaN, 16f, false);
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m, null);
    }

    /** A thin full-width line between groups of preferences. */
    public static void divider(int changed, Composer composer) {
        Modifier3 m = LayoutModifiers.fillMaxWidth(EmptyModifier2.INSTANCE)
                .then(new SizeModifier(Float.NaN, 1f, Float.NaN, 1f, false))
                .then(new BackgroundModifier(0xff888888L << 32, null, RectangleShape.INSTANCE));
        UiNodeSetters.emitLayout(composer, SpacerPolicy.INSTANCE, m, null);
    }

    /** The icon, then the title over the summary in a column taking the row's free width. */
    private static void iconTitleSummary(Object icon, Object title, Object summary, Composer composer) {
        Composables.invoke(icon, null, composer);
        Layouts.Column(new WeightModifier(1f, true), VerticalArrangement.TOP, HorizontalAlignment.START,
                Composables.body((Function2) (c, i) -> {
                    Composables.invoke(title, null, (Composer) c);
                    Composables.invoke(summary, null, (Composer) c);
                    return Unit.INSTANCE;
                }, null), composer);
    }

    /** One line of text. */
    public static void text(String text, Composer composer) {
        TextComposables.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private static String textOf(Object valueToText, Object value) {
        if (valueToText instanceof Function1 f) {
            return String.valueOf(f.invoke(value));
        }
        if (valueToText instanceof Function0 f) {
            return String.valueOf(f.invoke());
        }
        return String.valueOf(value);
    }
}
