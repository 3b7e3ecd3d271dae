// Stands in for androidx.core's TypefaceCompat platform implementation base: turns a provider's font entry into a Font.
package unnamed;

import android.graphics.fonts.Font;

public abstract class TypefaceCompatBase {
    /** The Font for entry, or null when this implementation can't make one. */
    public abstract Font createFont(FontEntry entry);
}
