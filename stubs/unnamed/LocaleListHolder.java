// Stands in for the UI toolkit's LocaleList: the locales a span is written in.
package unnamed;

import java.util.List;

public final class LocaleListHolder {
    public static final LocaleListHolder DEFAULT = new LocaleListHolder(List.of(new LocaleHolder(java.util.Locale.getDefault())));

    public final List locales;

    public LocaleListHolder(List locales) {
        this.locales = locales;
    }
}
