/*
 * Renders a settings list as a composable body. invoke reads the current values from the shared
 * BoolRef, FloatRef and ObjectRef holders and emits toggle rows, two sliders and four dropdowns in
 * a fixed order, separated by dividers and closed by Helpers.endSection. Each row gets a
 * SettingsAction built from its own holder first, followed by the other holders, so every callback
 * is handed every holder this body reads. Slider setters and dropdown label mappers are kept in
 * the composer's remembered slots so repeated runs can reuse them. Some rows take a flag from
 * another holder: the fourth toggle feeds the first dropdown, the second slider and the fifth and
 * sixth toggles, and the ninth toggle feeds the second and third dropdowns.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreen implements Function2 {
    /**
     * Holders are shared by reference with every SettingsAction built in invoke, so the values
     * read there are whatever was last stored in them.
     */
    public final BoolRef firstToggle;
    public final BoolRef secondToggle;
    public final BoolRef thirdToggle;
    public final FloatRef sliderState;
    public final BoolRef fourthToggle;
    public final ObjectRef firstSelection;
    /**
     * Source for the OptionLabelMapper instances; when changedInstance reports a different
     * instance, each dropdown rebuilds its mapper.
     */
    public final Resources resources;
    public final FloatRef secondSlider;
    public final BoolRef fifthToggle;
    public final BoolRef sixthToggle;
    public final BoolRef seventhToggle;
    public final BoolRef eighthToggle;
    public final BoolRef ninthToggle;
    public final ObjectRef secondSelection;
    public final ObjectRef thirdSelection;
    public final BoolRef tenthToggle;
    public final ObjectRef thirdSelectionItem;
    /**
     * Passed as the second argument to most SettingsAction constructors; the fourth and seventh
     * toggle actions pass it third, after their partner toggle.
     */
    public final ThemeSpec actions;
    /**
     * Float state read for the first slider's second value argument and wrapped by its setter and
     * value label; secondColorProvider plays the same part for the second slider.
     */
    public final FloatState firstColorProvider;
    public final FloatState secondColorProvider;

    public SettingsScreen(BoolRef firstToggle, BoolRef secondToggle, BoolRef thirdToggle, FloatRef sliderState, BoolRef fourthToggle, ObjectRef firstSelection, Resources resources, FloatRef secondSlider, BoolRef fifthToggle, BoolRef sixthToggle, BoolRef seventhToggle, BoolRef eighthToggle, BoolRef ninthToggle, ObjectRef secondSelection, ObjectRef thirdSelection, BoolRef tenthToggle, ObjectRef thirdSelectionItem, ThemeSpec actions, FloatState firstColorProvider, FloatState secondColorProvider) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.sliderState = sliderState;
        this.fourthToggle = fourthToggle;
        this.firstSelection = firstSelection;
        this.resources = resources;
        this.secondSlider = secondSlider;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.seventhToggle = seventhToggle;
        this.eighthToggle = eighthToggle;
        this.ninthToggle = ninthToggle;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.tenthToggle = tenthToggle;
        this.thirdSelectionItem = thirdSelectionItem;
        this.actions = actions;
        this.firstColorProvider = firstColorProvider;
        this.secondColorProvider = secondColorProvider;
    }

    /**
     * Called with the composer and the changed mask. Both arguments are cast, so a non-Composer or
     * a null Integer fails before anything is emitted. The method returns Unit.INSTANCE on both
     * branches.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the low bit of changed and whether the low two bits differ from 2. For example,
        // changed 2 gives false and changed 3 gives true. When shouldExecute returns false, no row is emitted
        // and only V runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each SettingsAction lists the row's own holder first, then the remaining holders,
            // mostly in one order and without repeating the row's holder. Every action that passes
            // a trailing byte, here 13, passes a value no other row uses.
            CoroutineIntrinsics.toggleRow(firstToggle.value, new SettingsAction(firstToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 13), SettingsScreenContent.firstToggleTitle, null, false, SettingsScreenContent.firstToggleSummary, null, composer, 196992, 88);
            CoroutineIntrinsics.toggleRow(secondToggle.value, new SettingsAction(secondToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 5), SettingsScreenContent.secondToggleTitle, null, false, SettingsScreenContent.secondToggleSummary, null, composer, 196992, 88);
            // Rows that pass a trailing content slot, such as this one, use the integer pair
            // 1769856 and 24 instead of 196992 and 88.
            CoroutineIntrinsics.toggleRow(thirdToggle.value, new SettingsAction(thirdToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 9), SettingsScreenContent.thirdToggleTitle, null, false, SettingsScreenContent.thirdToggleSummary, SettingsScreenContent.thirdToggleTrailing, composer, 1769856, 24);

            // The first slider receives both the stored sliderState value and the current float
            // from firstColorProvider, over a range of 0 to 200.
            float sliderValue = sliderState.value;
            FloatState firstProvider = firstColorProvider;
            float firstProviderValue = firstProvider.getFloatValue();
            SliderRange sliderRange = new SliderRange(0.0F, 200.0F);
            // The slider's action takes sliderState as its own holder, so that holder is absent
            // from the list that follows it.
            SettingsAction sliderAction = new SettingsAction(sliderState, actions, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 10);
            Object sliderSetter = composer.rememberedValue();
            EmptySlot empty = Composer.EMPTY;
            // A setter is created only when rememberedValue returns the empty marker. Otherwise the object rememberedValue
            // returns is reused. Unlike the label mappers, it is not rebuilt when changedInstance(resources) is
            // true.
            if (sliderSetter == empty) {
                sliderSetter = new SliderValueSetter(firstProvider, (byte) 0);
                composer.updateRememberedValue(sliderSetter);
            }
            // The value label is wrapped by ComposableLambdas.remember under its own integer key,
            // and each label in invoke uses a different key. This slider passes false where the
            // second slider passes secondSliderEnabled, and its last integer is 3488 against 3232
            // there.
            PreferenceWidgets.sliderPreference(sliderValue, sliderAction, firstProviderValue, (Function1) sliderSetter, ComposableLambdas.remember(-1364054376, new SliderValueLabel(firstProvider, (byte) 0), composer), null, sliderRange, 0, false, SettingsScreenContent.sliderTitle, composer, 805334016, 3488);
            // This divider closes the group of the first three toggles and the first slider.
            Helpers.divider(0, composer);

            // The fourth toggle's action, like the seventh's, names its partner toggle second,
            // before actions.
            CoroutineIntrinsics.toggleRow(fourthToggle.value, new SettingsAction(fourthToggle, seventhToggle, actions, sliderState, secondSlider, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, thirdSelectionItem, (byte) 11), SettingsScreenContent.fourthToggleTitle, null, false, SettingsScreenContent.fourthToggleSummary, null, composer, 196992, 88);

            // Read once here and passed as the first dropdown's enabled flag; the second slider
            // and the fifth and sixth toggles read fourthToggle.value again themselves.
            boolean fourthEnabled = fourthToggle.value;
            // The cast fails with ClassCastException if the holder contains another type; a null
            // value passes the cast.
            FirstSelectionValue firstValue = (FirstSelectionValue) firstSelection.value;
            // This action is built without a byte tag, unlike most, and leaves firstSelection out
            // of the list after it.
            SettingsAction firstSelectionAction = new SettingsAction(firstSelection, actions, sliderState, secondSlider, fourthToggle, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem);
            ComposableContent firstSelectionTitle = SettingsScreenContent.firstSelectionTitle;
            ComposableContent firstSelectionSummary = SettingsScreenContent.firstSelectionSummary;
            ComposableContent firstSelectionLabel = ComposableLambdas.remember(-2005682536, new SelectionLabel(firstSelection, (byte) 3), composer);
            Resources resources = this.resources;
            // The mapper is rebuilt when changedInstance(resources) is true or rememberedValue returns empty. Each dropdown
            // uses its own OptionLabelMapper byte: 4, 1, 2 and 3.
            boolean firstResourcesChanged = composer.changedInstance(resources);
            Object firstMapper = composer.rememberedValue();
            if (firstResourcesChanged || firstMapper == empty) {
                firstMapper = new OptionLabelMapper(resources, (byte) 4);
                composer.updateRememberedValue(firstMapper);
            }
            Function1 firstLabelMapper = (Function1) firstMapper;
            // Options come from FirstSelectionValue.entries, and the same MenuType style is reused
            // for all four dropdowns.
            OptionList firstEntries = FirstSelectionValue.entries;
            MenuType style = MenuType.DROPDOWN_MENU;
            Helpers.dropdownRow(firstValue, firstSelectionAction, firstEntries, firstSelectionTitle, null, fourthEnabled, firstSelectionSummary, firstSelectionLabel, style, firstLabelMapper, null, composer, 114822144, 0, 1040);

            // The second slider spans 1 to 50 and is built like the first, with its own setter
            // byte 1 and its own label key.
            SliderRange secondRange = new SliderRange(1.0F, 50.0F);
            float secondSliderValue = secondSlider.value;
            FloatState secondProvider = secondColorProvider;
            float secondProviderValue = secondProvider.getFloatValue();
            boolean secondSliderEnabled = fourthToggle.value;
            SettingsAction secondSliderAction = new SettingsAction(secondSlider, actions, sliderState, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 14);
            Object secondSetter = composer.rememberedValue();
            // Same empty check as the first slider: the setter keeps the provider it was given the
            // first time and is not rebuilt if secondColorProvider changes.
            if (secondSetter == empty) {
                secondSetter = new SliderValueSetter(secondProvider, (byte) 1);
                composer.updateRememberedValue(secondSetter);
            }
            PreferenceWidgets.sliderPreference(secondSliderValue, secondSliderAction, secondProviderValue, (Function1) secondSetter, ComposableLambdas.remember(-356346047, new SliderValueLabel(secondProvider, (byte) 1), composer), null, secondRange, 0, secondSliderEnabled, SettingsScreenContent.secondSliderTitle, composer, 805334016, 3232);

            // The fifth and sixth toggles pass fourthToggle.value where the other rows pass false,
            // and they use 72 as the last integer instead of 88.
            CoroutineIntrinsics.toggleRow(fifthToggle.value, new SettingsAction(fifthToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 15), SettingsScreenContent.fifthToggleTitle, null, fourthToggle.value, SettingsScreenContent.fifthToggleSummary, null, composer, 196992, 72);
            CoroutineIntrinsics.toggleRow(sixthToggle.value, new SettingsAction(sixthToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 0), SettingsScreenContent.sixthToggleTitle, null, fourthToggle.value, SettingsScreenContent.sixthToggleSummary, null, composer, 196992, 72);
            // The seventh toggle carries a trailing slot and so uses the 1769856 and 24 pair.
            CoroutineIntrinsics.toggleRow(seventhToggle.value, new SettingsAction(seventhToggle, fourthToggle, actions, sliderState, secondSlider, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, thirdSelectionItem, (byte) 1), SettingsScreenContent.seventhToggleTitle, null, false, SettingsScreenContent.seventhToggleSummary, SettingsScreenContent.seventhToggleTrailing, composer, 1769856, 24);
            // This divider separates the fourth to seventh toggle group from the eighth and ninth
            // toggles.
            Helpers.divider(0, composer);

            CoroutineIntrinsics.toggleRow(eighthToggle.value, new SettingsAction(eighthToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 2), SettingsScreenContent.eighthToggleTitle, null, false, SettingsScreenContent.eighthToggleSummary, null, composer, 196992, 88);
            CoroutineIntrinsics.toggleRow(ninthToggle.value, new SettingsAction(ninthToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 3), SettingsScreenContent.ninthToggleTitle, null, false, SettingsScreenContent.ninthToggleSummary, null, composer, 196992, 88);

            // The ninth toggle's stored value feeds the enabled flags of both the second and third
            // dropdowns, and it is read separately for each.
            boolean ninthEnabled = ninthToggle.value;
            SelectionValue secondValue = (SelectionValue) secondSelection.value;
            SettingsAction secondSelectionAction = new SettingsAction(secondSelection, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, thirdSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 4);
            ComposableContent secondSelectionTitle = SettingsScreenContent.secondSelectionTitle;
            ComposableContent secondSelectionSummary = SettingsScreenContent.secondSelectionSummary;
            ComposableContent secondSelectionLabel = ComposableLambdas.remember(1514282817, new SelectionLabel(secondSelection, (byte) 0), composer);
            boolean secondResourcesChanged = composer.changedInstance(resources);
            Object secondMapper = composer.rememberedValue();
            if (secondResourcesChanged || secondMapper == empty) {
                secondMapper = new OptionLabelMapper(resources, (byte) 1);
                composer.updateRememberedValue(secondMapper);
            }
            Function1 secondLabelMapper = (Function1) secondMapper;
            // SelectionValue.entries is kept in a local because the third dropdown shows the same
            // options.
            OptionList selectionEntries = SelectionValue.entries;
            Helpers.dropdownRow(secondValue, secondSelectionAction, selectionEntries, secondSelectionTitle, null, ninthEnabled, secondSelectionSummary, secondSelectionLabel, style, secondLabelMapper, null, composer, 114822144, 0, 1040);

            boolean thirdEnabled = ninthToggle.value;
            SelectionValue thirdValue = (SelectionValue) thirdSelection.value;
            // The third dropdown reads thirdSelection but, like the second, casts it to
            // SelectionValue.
            SettingsAction thirdSelectionAction = new SettingsAction(thirdSelection, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, tenthToggle, seventhToggle, thirdSelectionItem, (byte) 6);
            ComposableContent thirdSelectionTitle = SettingsScreenContent.thirdSelectionTitle;
            ComposableContent thirdSelectionSummary = SettingsScreenContent.thirdSelectionSummary;
            ComposableContent thirdSelectionLabel = ComposableLambdas.remember(-227941024, new SelectionLabel(thirdSelection, (byte) 1), composer);
            boolean thirdResourcesChanged = composer.changedInstance(resources);
            Object thirdMapper = composer.rememberedValue();
            if (thirdResourcesChanged || thirdMapper == empty) {
                thirdMapper = new OptionLabelMapper(resources, (byte) 2);
                composer.updateRememberedValue(thirdMapper);
            }
            Helpers.dropdownRow(thirdValue, thirdSelectionAction, selectionEntries, thirdSelectionTitle, null, thirdEnabled, thirdSelectionSummary, thirdSelectionLabel, style, (Function1) thirdMapper, null, composer, 114822144, 0, 1040);

            // The tenth toggle's action has no byte tag, and the row carries a trailing slot.
            CoroutineIntrinsics.toggleRow(tenthToggle.value, new SettingsAction(tenthToggle, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, seventhToggle, thirdSelectionItem), SettingsScreenContent.tenthToggleTitle, null, false, SettingsScreenContent.tenthToggleSummary, SettingsScreenContent.tenthToggleTrailing, composer, 1769856, 24);
            // This divider separates the tenth toggle from the final item dropdown.
            Helpers.divider(0, composer);

            // The last dropdown uses ItemSelectionValue entries and passes false for its enabled
            // flag, with 1072 as the final integer where the other dropdowns use 1040.
            ItemSelectionValue itemValue = (ItemSelectionValue) thirdSelectionItem.value;
            // Built without a byte tag, and thirdSelectionItem is left out of the trailing
            // holders.
            SettingsAction itemAction = new SettingsAction(thirdSelectionItem, actions, sliderState, secondSlider, fourthToggle, firstSelection, fifthToggle, sixthToggle, firstToggle, secondToggle, thirdToggle, eighthToggle, ninthToggle, secondSelection, thirdSelection, tenthToggle, seventhToggle);
            ComposableContent itemTitle = SettingsScreenContent.thirdSelectionItemTitle;
            ComposableContent itemSummary = SettingsScreenContent.thirdSelectionItemSummary;
            ComposableContent itemLabel = ComposableLambdas.remember(-1970164865, new SelectionLabel(thirdSelectionItem, (byte) 2), composer);
            boolean itemResourcesChanged = composer.changedInstance(resources);
            Object itemMapper = composer.rememberedValue();
            if (itemResourcesChanged || itemMapper == empty) {
                itemMapper = new OptionLabelMapper(resources, (byte) 3);
                composer.updateRememberedValue(itemMapper);
            }
            Function1 itemLabelMapper = (Function1) itemMapper;
            Helpers.dropdownRow(itemValue, itemAction, ItemSelectionValue.entries, itemTitle, null, false, itemSummary, itemLabel, style, itemLabelMapper, null, composer, 114822144, 0, 1072);
            Helpers.divider(0, composer);
            // endSection runs after the last divider and only on the emitting branch.
            Helpers.endSection(0, composer);
        } else {
            // On this branch no holder is read and no action or mapper is created; the composer is
            // only told to skip to the end of the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
