package unnamed;

import java.util.List;

/** The color scheme choice, stored by ordinal in AppSettings.themeColor (0 the dynamic colors). */
public enum ThemeContrast {
    DYNAMIC,
    STANDARD,
    HIGH_CONTRAST;

    public static final List<ThemeContrast> BY_ORDINAL = List.of(values());
    public static final EntryList entries = new EntryList(values());
}
