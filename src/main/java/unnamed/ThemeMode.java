package unnamed;

import java.util.List;

/**
 * The settings app's and keyboard's light/dark choice, stored by ordinal in AppSettings.theme
 * (0 follows the system).
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> BY_ORDINAL = List.of(values());
    public static final EntryList entries = new EntryList(values());
}
