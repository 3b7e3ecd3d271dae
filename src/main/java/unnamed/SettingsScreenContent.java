/*
 * Holds one fixed composable block per row part of the two settings screens, all built once when
 * the class is initialized. Each block comes from one of two factories: text() renders its fixed
 * string through PreferenceWidgets.text, and empty() renders nothing. The screens read these
 * constants, so no state is shared between them beyond the blocks themselves.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed texts of the behavior screen's rows (SettingsScreen) and of the clipboard screen's
 * rows (ScreenLambda mode 0): each row's title names the AppSettings column it edits; summaries,
 * trailing content and icons are left empty.
 */
public final class SettingsScreenContent {
    /**
     * Keys run from 1650000001 up by one per field in declaration order, so each block has a key
     * of its own; a new block should take the next unused number rather than reuse one.
     */
    public static final ComposableBlock firstToggleTitle = text(1650000001, "autoCapitalize");
    public static final ComposableBlock firstToggleSummary = empty(1650000002);
    public static final ComposableBlock secondToggleTitle = text(1650000003, "spacebarMultiTaps");
    public static final ComposableBlock secondToggleSummary = empty(1650000004);
    public static final ComposableBlock thirdToggleTitle = text(1650000005, "switchToLettersAfterSpace");
    public static final ComposableBlock thirdToggleSummary = empty(1650000006);
    public static final ComposableBlock fourthToggleTitle = text(1650000007, "slideEnabled");
    public static final ComposableBlock fourthToggleSummary = empty(1650000008);
    public static final ComposableBlock fifthToggleTitle = text(1650000009, "slideSpacebarDeadzoneEnabled");
    public static final ComposableBlock fifthToggleSummary = empty(1650000010);
    public static final ComposableBlock sixthToggleTitle = text(1650000011, "slideBackspaceDeadzoneEnabled");
    public static final ComposableBlock sixthToggleSummary = empty(1650000012);
    public static final ComposableBlock seventhToggleTitle = text(1650000013, "slideHoldEnabled");
    public static final ComposableBlock seventhToggleSummary = empty(1650000014);
    public static final ComposableBlock eighthToggleTitle = text(1650000015, "dragReturnEnabled");
    public static final ComposableBlock eighthToggleSummary = empty(1650000016);
    public static final ComposableBlock ninthToggleTitle = text(1650000017, "circularDragEnabled");
    public static final ComposableBlock ninthToggleSummary = empty(1650000018);
    public static final ComposableBlock tenthToggleTitle = text(1650000019, "ghostKeysEnabled");
    public static final ComposableBlock tenthToggleSummary = empty(1650000020);
    public static final ComposableBlock firstSelectionTitle = text(1650000021, "slideCursorMovementMode");
    public static final ComposableBlock firstSelectionSummary = empty(1650000022);
    public static final ComposableBlock secondSelectionTitle = text(1650000023, "clockwiseDragAction");
    public static final ComposableBlock secondSelectionSummary = empty(1650000024);
    public static final ComposableBlock thirdSelectionTitle = text(1650000025, "counterclockwiseDragAction");
    public static final ComposableBlock thirdSelectionSummary = empty(1650000026);
    public static final ComposableBlock thirdSelectionItemTitle = text(1650000027, "switchImeMode");
    public static final ComposableBlock thirdSelectionItemSummary = empty(1650000028);
    /**
     * These trailing blocks continue the key sequence after the selection rows, so the key order
     * follows declaration order rather than row position on screen.
     */
    public static final ComposableBlock thirdToggleTrailing = empty(1650000029);
    public static final ComposableBlock seventhToggleTrailing = empty(1650000030);
    public static final ComposableBlock tenthToggleTrailing = empty(1650000031);
    /**
     * The two behavior sliders get only a title block, with no summary block as the toggles have.
     */
    public static final ComposableBlock sliderTitle = text(1650000032, "minSwipeLength");
    public static final ComposableBlock secondSliderTitle = text(1650000033, "slideSensitivity");
    public static final ComposableBlock firstSwitchTitle = text(1650000034, "clipboardHistoryEnabled");
    public static final ComposableBlock firstSwitchSummary = empty(1650000035);
    /**
     * Each clipboard switch gets an icon block beside its title and summary, and all four icons
     * render nothing.
     */
    public static final ComposableBlock firstSwitchIcon = empty(1650000036);
    public static final ComposableBlock secondSwitchTitle = text(1650000037, "clipboardAutoCleanupEnabled");
    public static final ComposableBlock secondSwitchSummary = empty(1650000038);
    public static final ComposableBlock secondSwitchIcon = empty(1650000039);
    public static final ComposableBlock thirdSwitchTitle = text(1650000040, "clipboardSizeLimitEnabled");
    public static final ComposableBlock thirdSwitchSummary = empty(1650000041);
    public static final ComposableBlock thirdSwitchIcon = empty(1650000042);
    public static final ComposableBlock fourthSwitchTitle = text(1650000043, "usePrivateClipboard");
    public static final ComposableBlock fourthSwitchSummary = empty(1650000044);
    public static final ComposableBlock fourthSwitchIcon = empty(1650000045);
    /**
     * The clipboard sliders' labels close the sequence at key 1650000047.
     */
    public static final ComposableBlock firstSliderLabel = text(1650000046, "clipboardCleanupAfterMinutes");
    public static final ComposableBlock secondSliderLabel = text(1650000047, "clipboardMaxSize");

    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static blocks.
     */
    private SettingsScreenContent() {
    }

    /**
     * The lambda captures text and ignores its second argument. It casts the first to Composer for
     * PreferenceWidgets.text, then returns Unit.INSTANCE because Function2 must return a value.
     */
    private static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, false, (Function2) (c, i) -> {
            PreferenceWidgets.text(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Both arguments are ignored, so the block draws nothing, yet it still carries its own key
     * like every text block.
     */
    private static ComposableBlock empty(int key) {
        return new ComposableBlock(key, false, (Function2) (c, i) -> Unit.INSTANCE);
    }
}
