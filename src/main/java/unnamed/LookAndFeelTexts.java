/*
 * Holds one constant block per text of the look-and-feel rows, each pairing a unique integer key
 * with a two-argument function. Label blocks render a fixed string through PreferenceWidgets.text;
 * detail and trailing blocks do nothing. All fields are built once, at class initialization, by
 * the two static factories below. Keys are consecutive from 1660000001 to 1660000038, and no key
 * repeats.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed texts of the look-and-feel screen's rows (LookAndFeelRows, read through the merged
 * holder Equality): each label names the AppSettings column its row edits; details and trailing
 * content are left empty.
 */
public class LookAndFeelTexts extends Objects2 {
    /**
     * Label/detail pairs take consecutive keys, odd for the label and even for its detail, up to
     * 1660000028.
     */
    public static final ComposableBlock pathMenuLabel = text(1660000001, "theme");
    public static final ComposableBlock pathMenuDetail = empty(1660000002);
    public static final ComposableBlock shadowMenuLabel = text(1660000003, "themeColor");
    public static final ComposableBlock shadowMenuDetail = empty(1660000004);
    public static final ComposableBlock optionMenuLabel = text(1660000005, "position");
    public static final ComposableBlock optionMenuDetail = empty(1660000006);
    public static final ComposableBlock firstToggleLabel = text(1660000007, "hideLetters");
    public static final ComposableBlock firstToggleDetail = empty(1660000008);
    public static final ComposableBlock secondToggleLabel = text(1660000009, "hideSymbols");
    public static final ComposableBlock secondToggleDetail = empty(1660000010);
    public static final ComposableBlock thirdToggleLabel = text(1660000011, "backdropEnabled");
    public static final ComposableBlock thirdToggleDetail = empty(1660000012);
    public static final ComposableBlock fourthToggleLabel = text(1660000013, "ignoreBottomPadding");
    public static final ComposableBlock fourthToggleDetail = empty(1660000014);
    public static final ComposableBlock fifthToggleLabel = text(1660000015, "showToastOnLayoutSwitch");
    public static final ComposableBlock fifthToggleDetail = empty(1660000016);
    public static final ComposableBlock sixthToggleLabel = text(1660000017, "disableFullscreenEditor");
    public static final ComposableBlock sixthToggleDetail = empty(1660000018);
    public static final ComposableBlock hideSizeSliderLabel = text(1660000019, "autoSizeKeys");
    public static final ComposableBlock hideSizeSliderDetail = empty(1660000020);
    public static final ComposableBlock showCustomSizeSliderLabel = text(1660000021, "nonSquareKeys");
    public static final ComposableBlock showCustomSizeSliderDetail = empty(1660000022);
    public static final ComposableBlock seventhToggleLabel = text(1660000023, "vibrateOnTap");
    public static final ComposableBlock seventhToggleDetail = empty(1660000024);
    public static final ComposableBlock restrictedToggleLabel = text(1660000025, "vibrateOnSlide");
    public static final ComposableBlock restrictedToggleDetail = empty(1660000026);
    public static final ComposableBlock lastToggleLabel = text(1660000027, "soundOnTap");
    public static final ComposableBlock lastToggleDetail = empty(1660000028);
    /**
     * This trailing block takes the next key, 1660000029, after the last pair rather than sitting
     * beside seventhToggleDetail.
     */
    public static final ComposableBlock seventhToggleTrailing = empty(1660000029);
    /**
     * From this point on, labels have no matching detail block, so the keys step by one per label,
     * up to 1660000038.
     */
    public static final ComposableBlock signedOffsetLabel = text(1660000030, "positionPadding");
    public static final ComposableBlock sizeLabel = text(1660000031, "keyWidth");
    public static final ComposableBlock customSizeLabel = text(1660000032, "keyHeight");
    public static final ComposableBlock valueUpToTenLabel = text(1660000033, "keyPadding");
    public static final ComposableBlock valueUpToFiftyLabel = text(1660000034, "keyBorderWidth");
    public static final ComposableBlock percentValueLabel = text(1660000035, "keyRadius");
    public static final ComposableBlock valueUpTo250Label = text(1660000036, "pushupSize");
    public static final ComposableBlock valueUpTo500Label = text(1660000037, "animationSpeed");
    public static final ComposableBlock secondValueUpTo500Label = text(1660000038, "animationHelperSpeed");

    /**
     * The constructor is protected, so only same-package code and subclasses can call it; every
     * member is static and needs no instance.
     */
    protected LookAndFeelTexts() {
    }

    /**
     * Each call captures its own string in the lambda. The first argument is cast to Composer, the
     * second is ignored, and Unit.INSTANCE is returned because a Kotlin Function2 must return a
     * value.
     */
    static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, false, (Function2) (c, i) -> {
            PreferenceWidgets.text(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Same shape as text, but the lambda ignores both arguments, so the block carries only its
     * key.
     */
    static ComposableBlock empty(int key) {
        return new ComposableBlock(key, false, (Function2) (c, i) -> Unit.INSTANCE);
    }
}
