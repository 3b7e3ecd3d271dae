// Stands in for the UI toolkit's Locale, boxed as the savers read it.
package unnamed;

public final class LocaleHolder {
    public final java.util.Locale locale;

    public LocaleHolder(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleHolder h && java.util.Objects.equals(h.locale, locale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(locale);
    }

    @Override
    public String toString() {
        return "LocaleHolder(" + locale + ")";
    }
}
