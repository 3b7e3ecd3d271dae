/*
 * One Function2 class carrying two unrelated composable bodies, chosen by the mode byte each
 * constructor sets. Both constructors store their arguments in the same eleven generic fields, but
 * each maps arguments to fields differently. invoke casts the fields back to the types that mode
 * stored, so a constructor's assignments and the matching casts must change together. Mode 0 lays
 * out four switch rows and two slider rows, while mode 1 forwards its captured values to
 * TableInfoUtil.entryRow, and both return Unit.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function2 {
    public final byte mode;
    public final Object context;
    /**
     * Typed Serializable because both modes store a fitting value here: a BoolRef in mode 0 and a
     * String in mode 1.
     */
    public final Serializable label;
    public final Object handle;
    public final Object state;
    public final Object layout;
    public final Object host;
    public final Object palette;
    public final Object options;
    public final Object handler;
    public final Object bounds;
    public final Object sizer;

    /**
     * Mode 0 puts the second switch in label, the third switch in handle and the level ref in
     * state.
     */
    public ScreenLambda(BoolRef firstSwitch, BoolRef secondSwitch, ObjectRef level, BoolRef thirdSwitch, FloatRef amount, BoolRef fourthSwitch, ThemeSpec theme, Object optionSet, KeyboardFunctionBase callback, FloatState levelState, FloatState amountState) {
        this.mode = 0;
        this.context = firstSwitch;
        this.label = secondSwitch;
        this.state = level;
        this.handle = thirdSwitch;
        this.layout = amount;
        this.host = fourthSwitch;
        this.palette = theme;
        this.options = optionSet;
        this.handler = callback;
        this.bounds = levelState;
        this.sizer = amountState;
    }

    /**
     * Mode 1 maps differently: handle holds the modifier, host the style and state the first slot.
     * The changed argument is not stored.
     */
    public ScreenLambda(SettingsEntry entry, String text, Modifier3 modifier, ItemStyle style, Function1 firstSlot, Function1 secondSlot, Function1 thirdSlot, Function1 fourthSlot, ItemColor firstColor, ItemColor secondColor, Function1 fifthSlot, int changed) {
        this.mode = 1;
        this.context = entry;
        this.label = text;
        this.handle = modifier;
        this.host = style;
        this.state = firstSlot;
        this.layout = secondSlot;
        this.palette = thirdSlot;
        this.options = fourthSlot;
        this.handler = firstColor;
        this.bounds = secondColor;
        this.sizer = fifthSlot;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object sizer = this.sizer;
        Object bounds = this.bounds;
        Object handler = this.handler;
        Object options = this.options;
        Object palette = this.palette;
        Object layout = this.layout;
        Object state = this.state;
        Object host = this.host;
        Object handle = this.handle;
        Serializable label = this.label;
        Object context = this.context;
        // Any mode other than 0 takes the default branch, and the constructors only ever set 0 or
        // 1.
        switch(mode) {
            case 0: {
                BoolRef firstSwitch = (BoolRef)context;
                BoolRef secondSwitch = (BoolRef)label;
                ObjectRef level = (ObjectRef)state;
                BoolRef thirdSwitch = (BoolRef)handle;
                FloatRef amount = (FloatRef)layout;
                BoolRef fourthSwitch = (BoolRef)host;
                ThemeSpec theme = (ThemeSpec)palette;
                Object optionSet = options;
                KeyboardFunctionBase callback = (KeyboardFunctionBase)handler;
                FloatState levelState = (FloatState)bounds;
                FloatState amountState = (FloatState)sizer;
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                // When this check fails, no rows are emitted and composer.skipToGroupEnd() is called instead.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each switch row's action receives its own ref first, then the theme, the
                    // other refs, the option set and the callback. Only the first two rows also
                    // pass an extra byte, 3 and 4.
                    ChangedFlagsUtil.switchRow(firstSwitch.value, new SettingsAction(firstSwitch, theme, secondSwitch, level, thirdSwitch, amount, fourthSwitch, optionSet, callback, (byte)3), AutoCapitalizer.firstSwitchTitle, null, false, AutoCapitalizer.firstSwitchSummary, AutoCapitalizer.firstSwitchIcon, composer, 1769856, 24);
                    // The second, third and fourth switch rows receive firstSwitch.value in the
                    // argument where the first row passes false.
                    ChangedFlagsUtil.switchRow(secondSwitch.value, new SettingsAction(secondSwitch, theme, firstSwitch, level, thirdSwitch, amount, fourthSwitch, optionSet, callback, (byte)4), AutoCapitalizer.secondSwitchTitle, null, firstSwitch.value, AutoCapitalizer.secondSwitchSummary, AutoCapitalizer.secondSwitchIcon, composer, 1769856, 8);
                    // The slider works in floats: the level is its enum ordinal, the range runs
                    // from 0 to the last ordinal, and steps is the entry count minus 2. Five
                    // entries give range 0 to 4 with steps 3.
                    float levelValue = ((LevelOption)level.value).ordinal();
                    float shownLevel = levelState.getFloatValue();
                    EnumEntryList levels = LevelOption.entries;
                    float maxLevel = ((float)(levels.count() - 1));
                    FloatBounds levelRange = new FloatBounds(0.0f, maxLevel);
                    int steps = levels.count() - 2;
                    // The level slider is enabled only while both the first and the second switch
                    // are on.
                    boolean levelEnabled = firstSwitch.value && secondSwitch.value;
                    SettingsAction levelAction = new SettingsAction(level, theme, firstSwitch, secondSwitch, thirdSwitch, amount, fourthSwitch, optionSet, callback);
                    // If the slot holds Composer.EMPTY, a new setter is built and passed to
                    // updateRememberedValue; any other value is reused as the setter. The amount setter below follows
                    // the same pattern.
                    Object levelSetter = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    if(levelSetter == empty) {
                        levelSetter = new FloatStateUpdater(levelState, ((byte)3));
                        composer.updateRememberedValue(levelSetter);
                    }
                    // The setter taken from the remembered slot is passed as a Function1, and the
                    // value label lambda goes through LambdaCache.rememberLambda with the
                    // composer.
                    PropertyAccessorFactory.sliderRow(levelValue, levelAction, shownLevel, ((Function1)levelSetter), LambdaCache.rememberLambda(350663940, new FloatStateLabel(levelState, ((byte)3)), composer), null, levelRange, steps, levelEnabled, AutoCapitalizer.firstSliderLabel, composer, 805334016, 0xC20);
                    ChangedFlagsUtil.switchRow(thirdSwitch.value, new SettingsAction(thirdSwitch, theme, firstSwitch, secondSwitch, level, amount, fourthSwitch, optionSet, callback), AutoCapitalizer.thirdSwitchTitle, null, firstSwitch.value, AutoCapitalizer.thirdSwitchSummary, AutoCapitalizer.thirdSwitchIcon, composer, 1769856, 8);
                    float amountValue = amount.value;
                    float shownAmount = amountState.getFloatValue();
                    // The amount slider runs from 2 to 100 with steps 0 and is enabled only while
                    // the first and third switches are on.
                    FloatBounds amountRange = new FloatBounds(2.0f, 100.0f);
                    boolean amountEnabled = firstSwitch.value && thirdSwitch.value;
                    SettingsAction amountAction = new SettingsAction(amount, theme, firstSwitch, secondSwitch, level, thirdSwitch, fourthSwitch, optionSet, callback);
                    Object amountSetter = composer.rememberedValue();
                    if(amountSetter == empty) {
                        // The amount setter and its label wrap amountState with byte 2, where the
                        // level ones wrap levelState with byte 3.
                        amountSetter = new FloatStateUpdater(amountState, ((byte)2));
                        composer.updateRememberedValue(amountSetter);
                    }
                    PropertyAccessorFactory.sliderRow(amountValue, amountAction, shownAmount, ((Function1)amountSetter), LambdaCache.rememberLambda(326455355, new FloatStateLabel(amountState, ((byte)2)), composer), null, amountRange, 0, amountEnabled, AutoCapitalizer.secondSliderLabel, composer, 805334016, 0xCA0);
                    ChangedFlagsUtil.switchRow(fourthSwitch.value, new SettingsAction(fourthSwitch, theme, firstSwitch, secondSwitch, level, thirdSwitch, amount, optionSet, callback), AutoCapitalizer.fourthSwitchTitle, null, firstSwitch.value, AutoCapitalizer.fourthSwitchSummary, AutoCapitalizer.fourthSwitchIcon, composer, 1769856, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                SettingsEntry entry = (SettingsEntry)context;
                String text = (String)label;
                Modifier3 modifier = (Modifier3)handle;
                ItemStyle style = (ItemStyle)host;
                Function1 firstSlot = (Function1)state;
                Function1 secondSlot = (Function1)layout;
                Function1 thirdSlot = (Function1)palette;
                Function1 fourthSlot = (Function1)options;
                ItemColor firstColor = (ItemColor)handler;
                ItemColor secondColor = (ItemColor)bounds;
                Function1 fifthSlot = (Function1)sizer;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).getClass();
                TableInfoUtil.entryRow(entry, text, modifier, style, firstSlot, secondSlot, thirdSlot, fourthSlot, firstColor, secondColor, fifthSlot, composer, ChangedFlagsUtil.changedFlags(115015681));
                return unit;
            }
        }
    }
}
