/*
 * Builds a settings screen inside a Compose composition: three dropdown pickers, a series of
 * switches, and a set of bounded sliders, two of which appear only when a switch allows it.
 * Current values live in shared reference holders passed in at construction. A row reads its
 * holder when it is composed and gets a PropertySetter built from that holder, themeSpec and the
 * other holders, so a change made from one row can reach the whole set. The FloatState fields give
 * each slider a value read on every pass and a state for the lambdas built around it. Callbacks
 * are cached in composer slots, so rows and their cache checks must run in the same order on every
 * pass, with the conditional sliders fenced in replace groups.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 body that takes a Composer and an Integer of flags. It keeps no state of its own
 * beyond the references it was built with, so every pass works from whatever the holders contain
 * at that moment.
 */
public final class LookAndFeelRows implements Function2 {
    /**
     * The three dropdown holders (path, shadow, option) are read and cast to their enum types on
     * every pass. A value of another type in one of them fails with a ClassCastException at that
     * cast.
     */
    public final ObjectRef pathHolder;
    /**
     * Key for the three dropdown selector lambdas. When composer.changed reports a different
     * Resources object, the cached selectors are rebuilt around the new one.
     */
    public final Resources resources;
    public final ObjectRef shadowHolder;
    public final ObjectRef optionHolder;
    /**
     * The float holders are each edited by one slider. A holder's value is passed as that slider's
     * first argument, and nothing here clamps it to the slider's range.
     */
    public final FloatRef signedOffset;
    /**
     * Each toggle holder is passed as the first argument of its own switchPreference row and is
     * also handed to the other rows' setters.
     */
    public final BoolRef firstToggle;
    public final BoolRef secondToggle;
    public final BoolRef thirdToggle;
    public final BoolRef fourthToggle;
    public final BoolRef fifthToggle;
    public final BoolRef sixthToggle;
    /**
     * When true, the size slider is left out of the composition. The switch that controls this
     * flag is still drawn.
     */
    public final BoolRef hideSizeSlider;
    public final FloatRef size;
    /**
     * Gates the custom size slider in the opposite sense: that slider shows only while this is
     * true. The size slider's composable lambda also captures this holder.
     */
    public final BoolRef showCustomSizeSlider;
    public final FloatRef customSize;
    public final FloatRef valueUpToTen;
    public final FloatRef valueUpToFifty;
    public final FloatRef percentValue;
    public final FloatRef valueUpTo250;
    public final FloatRef valueUpTo500;
    public final FloatRef secondValueUpTo500;
    public final BoolRef seventhToggle;
    /**
     * Its switch is the only one that gets a flag derived from settingsState in place of the
     * constant false.
     */
    public final BoolRef restrictedToggle;
    public final BoolRef lastToggle;
    /**
     * Passed as the second argument to every setter built in invoke, next to the holders.
     */
    public final ThemeSpec themeSpec;
    /**
     * Each state is read with getFloatValue on every pass as its slider's third argument. It is
     * also captured by that slider's cached ValueGetter and its composable lambda.
     */
    public final FloatState signedOffsetState;
    public final FloatState sizeState;
    public final FloatState customSizeState;
    public final FloatState valueUpToTenState;
    public final FloatState valueUpToFiftyState;
    public final FloatState percentValueState;
    public final FloatState valueUpTo250State;
    public final FloatState valueUpTo500State;
    public final FloatState secondValueUpTo500State;
    /**
     * Holds an AppSettings snapshot that may be null. It is read once per pass to decide the
     * restricted switch's flag, and it is captured whole by that switch's trailing lambda.
     */
    public final MutableState settingsState;

    /**
     * Stores every argument as given, with no copying or checks. The holders therefore stay shared
     * with whoever created this object, and writes by either side are seen by the other.
     */
    public LookAndFeelRows(
            ObjectRef pathHolder,
            Resources resources,
            ObjectRef shadowHolder,
            ObjectRef optionHolder,
            FloatRef signedOffset,
            BoolRef firstToggle,
            BoolRef secondToggle,
            BoolRef thirdToggle,
            BoolRef fourthToggle,
            BoolRef fifthToggle,
            BoolRef sixthToggle,
            BoolRef hideSizeSlider,
            FloatRef size,
            BoolRef showCustomSizeSlider,
            FloatRef customSize,
            FloatRef valueUpToTen,
            FloatRef valueUpToFifty,
            FloatRef percentValue,
            FloatRef valueUpTo250,
            FloatRef valueUpTo500,
            FloatRef secondValueUpTo500,
            BoolRef seventhToggle,
            BoolRef restrictedToggle,
            BoolRef lastToggle,
            ThemeSpec themeSpec,
            FloatState signedOffsetState,
            FloatState sizeState,
            FloatState customSizeState,
            FloatState valueUpToTenState,
            FloatState valueUpToFiftyState,
            FloatState percentValueState,
            FloatState valueUpTo250State,
            FloatState valueUpTo500State,
            FloatState secondValueUpTo500State,
            MutableState settingsState) {
        this.pathHolder = pathHolder;
        this.resources = resources;
        this.shadowHolder = shadowHolder;
        this.optionHolder = optionHolder;
        this.signedOffset = signedOffset;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.hideSizeSlider = hideSizeSlider;
        this.size = size;
        this.showCustomSizeSlider = showCustomSizeSlider;
        this.customSize = customSize;
        this.valueUpToTen = valueUpToTen;
        this.valueUpToFifty = valueUpToFifty;
        this.percentValue = percentValue;
        this.valueUpTo250 = valueUpTo250;
        this.valueUpTo500 = valueUpTo500;
        this.secondValueUpTo500 = secondValueUpTo500;
        this.seventhToggle = seventhToggle;
        this.restrictedToggle = restrictedToggle;
        this.lastToggle = lastToggle;
        this.themeSpec = themeSpec;
        this.signedOffsetState = signedOffsetState;
        this.sizeState = sizeState;
        this.customSizeState = customSizeState;
        this.valueUpToTenState = valueUpToTenState;
        this.valueUpToFiftyState = valueUpToFiftyState;
        this.percentValueState = percentValueState;
        this.valueUpTo250State = valueUpTo250State;
        this.valueUpTo500State = valueUpTo500State;
        this.secondValueUpTo500State = secondValueUpTo500State;
        this.settingsState = settingsState;
    }

    /**
     * Composes all rows in a fixed order and returns Unit. Passing arguments of other types than
     * Composer and Integer fails at the casts below.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Only the low two bits of flags matter here: they give flags & 1 and whether flags & 3
        // differs from 2. For example, flags 2 gives 0 and false, and flags 3 gives 1 and true.
        // When shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Path dropdown
            ThemeMode path = (ThemeMode) pathHolder.value;
            // The path row's setter takes pathHolder first, then themeSpec, then the other
            // holders, then a trailing byte. The shadow and switch setters below follow the same
            // shape with their own holder first.
            PropertySetter pathContent = new PropertySetter(pathHolder, themeSpec, valueUpTo250, valueUpTo500,
                    secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                    firstToggle, secondToggle, fourthToggle, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                    percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle, sixthToggle,
                    (byte) 20);
            // Label and detail come from shared static lambdas. Only the displayed-text lambda is
            // built here, because it has to capture this row's holder.
            ComposableLambda pathLabel = Equality.pathMenuLabel;
            ComposableLambda pathDetail = Equality.pathMenuDetail;
            // The integer is the key the composer uses to match this lambda across passes, so it
            // has to stay fixed and distinct from the keys of the other lambdas.
            ComposableLambda pathText = ComposableKt.composableLambda(670331182,
                    new ErrorIconLambda(pathHolder, (byte) 4), composer);
            Resources resources = this.resources;
            // changed stores the current Resources in a slot and reports whether it differs from
            // the last pass. It runs before rememberedValue, and the two slots have to be read in
            // this same order on every pass.
            boolean resourcesChanged = composer.changed(resources);
            Object pathSelect = composer.rememberedValue();
            // The sentinel that rememberedValue returns for a slot never written. The same
            // reference is reused by every cache check below.
            EmptyMarker empty = Composer.EMPTY;
            // Recreated whenever the resources change
            if (resourcesChanged || pathSelect == empty) {
                // Storing the new lambda right away means the next pass finds it in the slot and
                // skips this branch while Resources is unchanged.
                pathSelect = new ResourceLambda(resources, (byte) 5);
                composer.updateRememberedValue(pathSelect);
            }
            EntryList pathEntries = ThemeMode.entries;
            MenuType menuType = MenuType.DROPDOWN_MENU;
            // The row gets the current value, its setter, the entry list to choose from, the
            // static and built lambdas, and the cached selector cast to Function1. The trailing
            // integers are passed as constants.
            SettingsWidgets.dropdownPreference(path, pathContent, pathEntries, pathLabel, null, false, pathDetail,
                    pathText, menuType, (Function1) pathSelect, null, composer, 114822144, 0, 1072);

            // Shadow dropdown
            ThemeContrast shadow = (ThemeContrast) shadowHolder.value;
            // Same shape as the path setter, but shadowHolder comes first and pathHolder moves
            // into the list of other holders.
            PropertySetter shadowContent = new PropertySetter(shadowHolder, themeSpec, valueUpTo250, valueUpTo500,
                    secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                    firstToggle, secondToggle, fourthToggle, pathHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                    percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle, sixthToggle,
                    (byte) 13);
            ComposableLambda shadowLabel = Equality.shadowMenuLabel;
            ComposableLambda shadowDetail = Equality.shadowMenuDetail;
            ComposableLambda shadowText = ComposableKt.composableLambda(-1739147611,
                    new ErrorIconLambda(shadowHolder, (byte) 5), composer);
            // Each dropdown calls changed again instead of reusing resourcesChanged, because every
            // changed call owns its own slot and the cache check after it needs its own
            // comparison.
            boolean shadowResourcesChanged = composer.changed(resources);
            Object shadowSelect = composer.rememberedValue();
            if (shadowResourcesChanged || shadowSelect == empty) {
                shadowSelect = new ResourceLambda(resources, (byte) 6);
                composer.updateRememberedValue(shadowSelect);
            }
            SettingsWidgets.dropdownPreference(shadow, shadowContent, ThemeContrast.entries, shadowLabel, null, false,
                    shadowDetail, shadowText, menuType, (Function1) shadowSelect, null, composer, 114822144, 0, 1072);

            // Option dropdown
            KeyboardType option = (KeyboardType) optionHolder.value;
            // This setter takes no trailing byte, unlike the two before it, so a PropertySetter
            // constructor with one fewer parameter is used.
            PropertySetter optionContent = new PropertySetter(optionHolder, themeSpec, valueUpTo250, valueUpTo500,
                    secondValueUpTo500, signedOffset, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                    secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                    percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle, sixthToggle);
            ComposableLambda optionLabel = Equality.optionMenuLabel;
            ComposableLambda optionDetail = Equality.optionMenuDetail;
            ComposableLambda optionText = ComposableKt.composableLambda(-1636670618,
                    new ErrorIconLambda(optionHolder, (byte) 6), composer);
            boolean optionResourcesChanged = composer.changed(resources);
            Object optionSelect = composer.rememberedValue();
            if (optionResourcesChanged || optionSelect == empty) {
                optionSelect = new ResourceLambda(resources, (byte) 7);
                composer.updateRememberedValue(optionSelect);
            }
            // Same call shape as the two dropdowns above, with KeyboardType.entries as the list of
            // choices.
            SettingsWidgets.dropdownPreference(option, optionContent, KeyboardType.entries, optionLabel, null,
                    false, optionDetail, optionText, menuType, (Function1) optionSelect, null, composer, 114822144, 0,
                    1072);

            // Signed offset slider
            float offsetValue = signedOffset.value;
            FloatState offsetState = signedOffsetState;
            // Read on every pass, so the slider gets the FloatState's current value, not one
            // captured when the callback was first cached.
            float offsetDefault = offsetState.getFloatValue();
            // A range symmetric around zero: -200 to 200 spans 400 units, with 0 at the midpoint.
            FloatRange offsetRange = new FloatRange(-200.0F, 200.0F);
            PropertySetter offsetChange = new PropertySetter(signedOffset, themeSpec, valueUpTo250, valueUpTo500,
                    secondValueUpTo500, optionHolder, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                    secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                    percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle, sixthToggle);
            // Unlike the dropdown selectors, no key is compared here. The ValueGetter is built
            // when the slot is empty and is reused on later passes as long as this slot stays in
            // place.
            Object offsetCallback = composer.rememberedValue();
            if (offsetCallback == empty) {
                offsetCallback = new ValueGetter(offsetState, (byte) 12);
                composer.updateRememberedValue(offsetCallback);
            }
            // The slider gets the holder's value, its setter, the state's value, the cached
            // Function0, a composable lambda capturing the same state, the range and the label.
            // The other arguments are passed as constants.
            Sliders.slider(offsetValue, offsetChange, offsetDefault, (Function0) offsetCallback,
                    ComposableKt.composableLambda(-1803749074, new ValueChanged(offsetState, (byte) 11), composer),
                    null, offsetRange, 0, false, Equality.signedOffsetLabel, composer, 805334016, 3488);

            // The first six switches share one shape: the holder's value, a setter with that
            // holder first, a static label and detail, false as the fifth argument, and null
            // trailing content.
            AppSettingsKt.switchPreference(firstToggle.value,
                    new PropertySetter(firstToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle, secondToggle,
                            fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                            percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 21),
                    Equality.firstToggleLabel, null, false, Equality.firstToggleDetail, null, composer, 196992, 88);
            AppSettingsKt.switchPreference(secondToggle.value,
                    new PropertySetter(secondToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                            fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                            percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 22),
                    Equality.secondToggleLabel, null, false, Equality.secondToggleDetail, null, composer, 196992, 88);
            // The third switch's setter is built without a trailing byte, so it goes through the
            // same constructor as the option dropdown's setter.
            AppSettingsKt.switchPreference(thirdToggle.value,
                    new PropertySetter(thirdToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                            secondToggle, fourthToggle, pathHolder, shadowHolder, valueUpToTen, valueUpToFifty,
                            percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle),
                    Equality.thirdToggleLabel, null, false, Equality.thirdToggleDetail, null, composer, 196992, 88);
            AppSettingsKt.switchPreference(fourthToggle.value,
                    new PropertySetter(fourthToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                            secondToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                            percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 1),
                    Equality.fourthToggleLabel, null, false, Equality.fourthToggleDetail, null, composer, 196992, 88);
            AppSettingsKt.switchPreference(fifthToggle.value,
                    new PropertySetter(fifthToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                            secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                            valueUpToFifty, percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize,
                            sixthToggle, (byte) 2),
                    Equality.fifthToggleLabel, null, false, Equality.fifthToggleDetail, null, composer, 196992, 88);
            AppSettingsKt.switchPreference(sixthToggle.value,
                    new PropertySetter(sixthToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                            secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                            valueUpToFifty, percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize,
                            fifthToggle, (byte) 3),
                    Equality.sixthToggleLabel, null, false, Equality.sixthToggleDetail, null, composer, 196992, 88);
            // This switch is drawn even while the slider it controls is hidden, so the slider can
            // be switched back on from here.
            AppSettingsKt.switchPreference(hideSizeSlider.value,
                    new PropertySetter(hideSizeSlider, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle, firstToggle,
                            secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                            valueUpToFifty, percentValue, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 4),
                    Equality.hideSizeSliderLabel, null, false, Equality.hideSizeSliderDetail, null, composer, 196992,
                    88);

            // The size slider is only shown while it is not hidden
            if (!hideSizeSlider.value) {
                // The replace group gives this branch its own key. Its cached ValueGetter then
                // lives inside the group, and flipping the switch does not shift the slots of the
                // rows after it.
                composer.startReplaceGroup(-852816904);
                float sizeValue = size.value;
                FloatState currentSizeState = sizeState;
                float sizeDefault = currentSizeState.getFloatValue();
                // Same bounds as the custom size slider, 10 to 200, so a stored size of 5 would
                // lie below the slider's lower end.
                FloatRange sizeRange = new FloatRange(10.0F, 200.0F);
                PropertySetter sizeChange = new PropertySetter(size, themeSpec, valueUpTo250, valueUpTo500,
                        secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                        firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                        valueUpToFifty, percentValue, hideSizeSlider, showCustomSizeSlider, customSize, fifthToggle,
                        sixthToggle, (byte) 5);
                Object sizeCallback = composer.rememberedValue();
                if (sizeCallback == empty) {
                    // Built once each time the group is entered. If the group is dropped while the
                    // slider is hidden and later entered again, its slot starts empty and a new
                    // ValueGetter is created.
                    sizeCallback = new ValueGetter(currentSizeState, (byte) 4);
                    composer.updateRememberedValue(sizeCallback);
                }
                // Unlike the other sliders, its composable lambda also captures
                // showCustomSizeSlider, so what it shows can depend on that switch as well as on
                // sizeState.
                Sliders.slider(sizeValue, sizeChange, sizeDefault, (Function0) sizeCallback,
                        ComposableKt.composableLambda(-1597052983,
                                new ToggleStateLambda(showCustomSizeSlider, currentSizeState, (byte) 16), composer),
                        null, sizeRange, 0, false, Equality.sizeLabel, composer, 805334016, 3488);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the structure the same on both branches.
                // The composer finds a group at this position either way, and the differing keys
                // tell it which branch ran on the last pass.
                composer.startReplaceGroup(-851587103);
                composer.endReplaceGroup();
            }

            // Drawn whether or not the size slider is hidden; only the custom size slider below
            // depends on this switch.
            AppSettingsKt.switchPreference(showCustomSizeSlider.value,
                    new PropertySetter(showCustomSizeSlider, themeSpec, valueUpTo250, valueUpTo500,
                            secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle,
                            lastToggle, firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle,
                            valueUpToTen, valueUpToFifty, percentValue, hideSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 6),
                    Equality.showCustomSizeSliderLabel, null, false, Equality.showCustomSizeSliderDetail, null,
                    composer, 196992, 88);

            // The custom size slider is only shown while it is switched on
            if (showCustomSizeSlider.value) {
                // Its key differs from the keys of the size slider's groups, so the two
                // conditional blocks never take over each other's stored slots.
                composer.startReplaceGroup(-850814459);
                float customSizeValue = customSize.value;
                FloatState currentCustomSizeState = customSizeState;
                float customSizeDefault = currentCustomSizeState.getFloatValue();
                FloatRange customSizeRange = new FloatRange(10.0F, 200.0F);
                PropertySetter customSizeChange = new PropertySetter(customSize, themeSpec, valueUpTo250,
                        valueUpTo500, secondValueUpTo500, optionHolder, signedOffset, seventhToggle,
                        restrictedToggle, lastToggle, firstToggle, secondToggle, fourthToggle, pathHolder,
                        shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty, percentValue, hideSizeSlider,
                        showCustomSizeSlider, size, fifthToggle, sixthToggle, (byte) 7);
                Object customSizeCallback = composer.rememberedValue();
                if (customSizeCallback == empty) {
                    customSizeCallback = new ValueGetter(currentCustomSizeState, (byte) 5);
                    composer.updateRememberedValue(customSizeCallback);
                }
                Sliders.slider(customSizeValue, customSizeChange, customSizeDefault, (Function0) customSizeCallback,
                        ComposableKt.composableLambda(1148056192,
                                new ValueChanged(currentCustomSizeState, (byte) 4), composer),
                        null, customSizeRange, 0, false, Equality.customSizeLabel, composer, 805334016, 3488);
                composer.endReplaceGroup();
            } else {
                // The empty counterpart for when the custom size slider is switched off, with its
                // own key just like the size slider's empty branch.
                composer.startReplaceGroup(-849627903);
                composer.endReplaceGroup();
            }

            float upToTenValue = valueUpToTen.value;
            FloatState upToTenState = valueUpToTenState;
            float upToTenDefault = upToTenState.getFloatValue();
            // The following sliders grow in range: 0 to 10, 0 to 50, 0 to 100, 0 to 250, then 0 to
            // 500 twice. Among these rows, only the signed offset slider reaches below zero.
            FloatRange upToTenRange = new FloatRange(0.0F, 10.0F);
            PropertySetter upToTenChange = new PropertySetter(valueUpToTen, themeSpec, valueUpTo250, valueUpTo500,
                    secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                    firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToFifty,
                    percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle, sixthToggle,
                    (byte) 8);
            // Every slider outside the conditional groups caches its Function0 this way. These
            // slots sit outside any replace group, so their positions rely on the conditional
            // groups above keeping their slots to themselves.
            Object upToTenCallback = composer.rememberedValue();
            if (upToTenCallback == empty) {
                upToTenCallback = new ValueGetter(upToTenState, (byte) 6);
                composer.updateRememberedValue(upToTenCallback);
            }
            Sliders.slider(upToTenValue, upToTenChange, upToTenDefault, (Function0) upToTenCallback,
                    ComposableKt.composableLambda(81608357, new ValueChanged(upToTenState, (byte) 5), composer),
                    null, upToTenRange, 0, false, Equality.valueUpToTenLabel, composer, 805334016, 3488);

            float upToFiftyValue = valueUpToFifty.value;
            FloatState upToFiftyState = valueUpToFiftyState;
            float upToFiftyDefault = upToFiftyState.getFloatValue();
            FloatRange upToFiftyRange = new FloatRange(0.0F, 50.0F);
            PropertySetter upToFiftyChange = new PropertySetter(valueUpToFifty, themeSpec, valueUpTo250,
                    valueUpTo500, secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle,
                    lastToggle, firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle,
                    valueUpToTen, percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                    sixthToggle, (byte) 9);
            Object upToFiftyCallback = composer.rememberedValue();
            if (upToFiftyCallback == empty) {
                upToFiftyCallback = new ValueGetter(upToFiftyState, (byte) 7);
                composer.updateRememberedValue(upToFiftyCallback);
            }
            Sliders.slider(upToFiftyValue, upToFiftyChange, upToFiftyDefault, (Function0) upToFiftyCallback,
                    ComposableKt.composableLambda(184085350, new ValueChanged(upToFiftyState, (byte) 6), composer),
                    null, upToFiftyRange, 0, false, Equality.valueUpToFiftyLabel, composer, 805334016, 3488);

            float percent = percentValue.value;
            FloatState percentState = percentValueState;
            float percentDefault = percentState.getFloatValue();
            // Range 0 to 100; a percentValue of 25 sits a quarter of the way from 0 to 100.
            FloatRange percentRange = new FloatRange(0.0F, 100.0F);
            PropertySetter percentChange = new PropertySetter(percentValue, themeSpec, valueUpTo250, valueUpTo500,
                    secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                    firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                    valueUpToFifty, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle, sixthToggle,
                    (byte) 10);
            Object percentCallback = composer.rememberedValue();
            if (percentCallback == empty) {
                percentCallback = new ValueGetter(percentState, (byte) 8);
                composer.updateRememberedValue(percentCallback);
            }
            Sliders.slider(percent, percentChange, percentDefault, (Function0) percentCallback,
                    ComposableKt.composableLambda(286562343, new ValueChanged(percentState, (byte) 7), composer),
                    null, percentRange, 0, false, Equality.percentValueLabel, composer, 805334016, 3488);

            float upTo250Value = valueUpTo250.value;
            FloatState upTo250State = valueUpTo250State;
            float upTo250Default = upTo250State.getFloatValue();
            FloatRange upTo250Range = new FloatRange(0.0F, 250.0F);
            // valueUpTo500 comes straight after themeSpec here because valueUpTo250 is the edited
            // holder and leads the list.
            PropertySetter upTo250Change = new PropertySetter(valueUpTo250, themeSpec, valueUpTo500,
                    secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                    firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                    valueUpToFifty, percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                    sixthToggle, (byte) 11);
            Object upTo250Callback = composer.rememberedValue();
            if (upTo250Callback == empty) {
                upTo250Callback = new ValueGetter(upTo250State, (byte) 9);
                composer.updateRememberedValue(upTo250Callback);
            }
            Sliders.slider(upTo250Value, upTo250Change, upTo250Default, (Function0) upTo250Callback,
                    ComposableKt.composableLambda(389039336, new ValueChanged(upTo250State, (byte) 8), composer),
                    null, upTo250Range, 0, false, Equality.valueUpTo250Label, composer, 805334016, 3488);

            float upTo500Value = valueUpTo500.value;
            FloatState upTo500State = valueUpTo500State;
            float upTo500Default = upTo500State.getFloatValue();
            FloatRange upTo500Range = new FloatRange(0.0F, 500.0F);
            PropertySetter upTo500Change = new PropertySetter(valueUpTo500, themeSpec, valueUpTo250,
                    secondValueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                    firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                    valueUpToFifty, percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                    sixthToggle, (byte) 12);
            Object upTo500Callback = composer.rememberedValue();
            if (upTo500Callback == empty) {
                upTo500Callback = new ValueGetter(upTo500State, (byte) 10);
                composer.updateRememberedValue(upTo500Callback);
            }
            Sliders.slider(upTo500Value, upTo500Change, upTo500Default, (Function0) upTo500Callback,
                    ComposableKt.composableLambda(491516329, new ValueChanged(upTo500State, (byte) 9), composer),
                    null, upTo500Range, 0, false, Equality.valueUpTo500Label, composer, 805334016, 3488);

            float secondUpTo500Value = secondValueUpTo500.value;
            FloatState secondUpTo500State = secondValueUpTo500State;
            float secondUpTo500Default = secondUpTo500State.getFloatValue();
            // Same 0 to 500 bounds as the slider above, but with a separate holder, state, setter
            // and cached callback.
            FloatRange secondUpTo500Range = new FloatRange(0.0F, 500.0F);
            PropertySetter secondUpTo500Change = new PropertySetter(secondValueUpTo500, themeSpec, valueUpTo250,
                    valueUpTo500, optionHolder, signedOffset, seventhToggle, restrictedToggle, lastToggle,
                    firstToggle, secondToggle, fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen,
                    valueUpToFifty, percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                    sixthToggle, (byte) 14);
            Object secondUpTo500Callback = composer.rememberedValue();
            if (secondUpTo500Callback == empty) {
                secondUpTo500Callback = new ValueGetter(secondUpTo500State, (byte) 11);
                composer.updateRememberedValue(secondUpTo500Callback);
            }
            Sliders.slider(secondUpTo500Value, secondUpTo500Change, secondUpTo500Default,
                    (Function0) secondUpTo500Callback,
                    ComposableKt.composableLambda(593993322, new ValueChanged(secondUpTo500State, (byte) 10),
                            composer),
                    null, secondUpTo500Range, 0, false, Equality.secondValueUpTo500Label, composer, 805334016, 3488);
            // Called after the last slider and again after the last switch, which sets the last
            // three switches apart from the rows before them.
            SettingsWidgets.endSection(0, composer);

            // Unlike the earlier switches, this one passes trailing content
            // (seventhToggleTrailing) instead of null, and its trailing integers differ to match.
            AppSettingsKt.switchPreference(seventhToggle.value,
                    new PropertySetter(seventhToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, restrictedToggle, lastToggle, firstToggle, secondToggle,
                            fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                            percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 15),
                    Equality.seventhToggleLabel, null, false, Equality.seventhToggleDetail,
                    Equality.seventhToggleTrailing, composer, 1769856, 24);

            MutableState state = settingsState;
            AppSettings snapshot = (AppSettings) state.getValue();
            // A null snapshot gives false. Otherwise the flag is true only when slideEnabled is
            // exactly 1, so a value of 0 or 2 also gives false. The result goes in the fifth
            // argument, where every other switch passes false.
            boolean restricted = snapshot != null && snapshot.slideEnabled == 1;
            // Its trailing lambda captures settingsState itself, not the snapshot read above, so
            // the lambda reads the state when it runs.
            AppSettingsKt.switchPreference(restrictedToggle.value,
                    new PropertySetter(restrictedToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, lastToggle, firstToggle, secondToggle,
                            fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                            percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 16),
                    Equality.restrictedToggleLabel, null, restricted, Equality.restrictedToggleDetail,
                    ComposableKt.composableLambda(184915010, new SettingsStateLambda(state, (byte) 4), composer),
                    composer, 1769856, 8);
            // The last switch of the second group, built like the first six: a false fifth
            // argument and no trailing content.
            AppSettingsKt.switchPreference(lastToggle.value,
                    new PropertySetter(lastToggle, themeSpec, valueUpTo250, valueUpTo500, secondValueUpTo500,
                            optionHolder, signedOffset, seventhToggle, restrictedToggle, firstToggle, secondToggle,
                            fourthToggle, pathHolder, shadowHolder, thirdToggle, valueUpToTen, valueUpToFifty,
                            percentValue, hideSizeSlider, showCustomSizeSlider, size, customSize, fifthToggle,
                            sixthToggle, (byte) 17),
                    Equality.lastToggleLabel, null, false, Equality.lastToggleDetail, null, composer, 196992, 88);
            // Closes the second group, and endContainer then closes the enclosing container. Both
            // run only on a pass that is not skipped.
            SettingsWidgets.endSection(0, composer);
            SettingsWidgets.endContainer(0, composer);
        } else {
            // On a skipped pass nothing above runs and no callbacks are rebuilt; the rows from the
            // previous pass are kept.
            composer.skipToGroupEnd();
        }

        // Function2 returns Object, so the Kotlin Unit singleton is returned to stand for no
        // result.
        return Unit.INSTANCE;
    }
}
