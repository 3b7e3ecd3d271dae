package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The settings app's theme: its content is composed with the toolkit's default colors and
 * typography; the stored theme settings (AppSettings.theme, themeColor) are read by the keyboard.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void appTheme(AppSettings settings, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1427931416);
        content.invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }
}
