// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the font files an XML font family lists.
package unnamed;

public final class FontFamilyInfo {
    public final Object[] entries;

    public FontFamilyInfo(Object[] entries) {
        this.entries = entries;
    }
}
