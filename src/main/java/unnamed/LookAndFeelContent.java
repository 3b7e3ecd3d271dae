/*
 * Connects the settings scaffold to the look-and-feel body. The constructor gathers every settings
 * ref and state into one LookAndFeelRows. Each invoke then hands that same instance, the
 * scaffold's padding and scrollState to SettingsPages.scrollingColumn.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The look-and-feel screen's scaffold body: a padded column that scrolls with scrollState and shows
 * LookAndFeelRows with every other value it holds, in the order LookAndFeelRows takes them.
 */
public final class LookAndFeelContent implements Function3 {
    public final ScrollState scrollState;
    /**
     * Built once per instance, so every invoke draws with the refs and states captured at
     * construction.
     */
    public final LookAndFeelRows rows;

    public LookAndFeelContent(ScrollState scrollState, ObjectRef theme, Resources resources, ObjectRef themeColor,
                              ObjectRef position, FloatRef positionPadding, BoolRef hideLetters, BoolRef hideSymbols,
                              BoolRef backdropEnabled, BoolRef ignoreBottomPadding, BoolRef showToastOnLayoutSwitch,
                              BoolRef disableFullscreenEditor, BoolRef autoSizeKeys, FloatRef keyWidth,
                              BoolRef nonSquareKeys, FloatRef keyHeight, FloatRef keyPadding, FloatRef keyBorderWidth,
                              FloatRef keyRadius, FloatRef pushupSize, FloatRef animationSpeed,
                              FloatRef animationHelperSpeed, BoolRef vibrateOnTap, BoolRef vibrateOnSlide,
                              BoolRef soundOnTap, ThemeSpec viewModel, FloatState positionPaddingState,
                              FloatState keyWidthState, FloatState keyHeightState, FloatState keyPaddingState,
                              FloatState keyBorderWidthState, FloatState keyRadiusState, FloatState pushupSizeState,
                              FloatState animationSpeedState, FloatState animationHelperSpeedState,
                              MutableState settingsState) {
        this.scrollState = scrollState;
        // Gets every constructor argument except scrollState, in the same order, which stays here
        // for the column.
        this.rows = new LookAndFeelRows(theme, resources, themeColor, position, positionPadding, hideLetters,
                hideSymbols, backdropEnabled, ignoreBottomPadding, showToastOnLayoutSwitch, disableFullscreenEditor,
                autoSizeKeys, keyWidth, nonSquareKeys, keyHeight, keyPadding, keyBorderWidth, keyRadius, pushupSize,
                animationSpeed, animationHelperSpeed, vibrateOnTap, vibrateOnSlide, soundOnTap, viewModel,
                positionPaddingState, keyWidthState, keyHeightState, keyPaddingState, keyBorderWidthState,
                keyRadiusState, pushupSizeState, animationSpeedState, animationHelperSpeedState, settingsState);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // changedArg is not passed on. An argument of the wrong type in either cast throws
        // ClassCastException before anything is drawn.
        SettingsPages.scrollingColumn((PaddingValues) paddingArg, scrollState, rows, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
