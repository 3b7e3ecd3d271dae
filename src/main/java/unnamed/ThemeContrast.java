package unnamed;

import com.dessalines.thumbkey.R;

import java.util.List;

/** The color scheme choice, stored by ordinal in AppSettings.themeColor (0 the dynamic colors). */
public enum ThemeContrast {
    DYNAMIC(R.string.theme_color_dynamic),
    STANDARD(R.string.theme_color_standard),
    HIGH_CONTRAST(R.string.theme_color_high_contrast);

    public static final List<ThemeContrast> BY_ORDINAL = List.of(values());
    public static final EntryList entries = new EntryList(values());

    /** The string resource of the value's name in the settings screen. */
    public final int labelId;

    ThemeContrast(int labelId) {
        this.labelId = labelId;
    }
}
