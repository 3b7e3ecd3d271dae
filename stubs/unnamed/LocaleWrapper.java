// Stands in for androidx.core's LocaleListCompat: a locale list behind its platform implementation (wrapper).
package unnamed;

public final class LocaleWrapper {
    public final LocaleListWrapper wrapper;

    public LocaleWrapper(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
