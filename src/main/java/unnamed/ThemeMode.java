package unnamed;

import com.dessalines.thumbkey.R;

import java.util.List;

/**
 * The settings app's and keyboard's light/dark choice, stored by ordinal in AppSettings.theme
 * (0 follows the system).
 */
public enum ThemeMode {
    SYSTEM(R.string.theme_system),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    public static final List<ThemeMode> BY_ORDINAL = List.of(values());
    public static final EntryList entries = new EntryList(values());

    /** The string resource of the value's name in the settings screen. */
    public final int labelId;

    ThemeMode(int labelId) {
        this.labelId = labelId;
    }
}
