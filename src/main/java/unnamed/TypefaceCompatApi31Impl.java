/*
 * Turns a font entry whose URI has the systemfont scheme into a platform Font. It does this by
 * resolving the URI authority as a system family name and, when the entry has them, applying the
 * entry's variation settings to a copy. Any other scheme returns null. So does a name that
 * resolves to the default typeface, a typeface with no matching Font, or a failed copy.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class TypefaceCompatApi31Impl extends TypefaceCompatBase {
    @Override
    public final Font createFont(FontEntry entry) {
        Uri uri = entry.uri;
        // For example, scheme systemfont with authority serif gives the family name serif; any
        // other scheme gives null.
        String scheme = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (scheme != null) {
            Font font;
            Typeface systemFont = Typeface.create(scheme, Typeface.NORMAL);
            Typeface defaultFont = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // A result equal to the default typeface counts as no match, so the method returns
            // null rather than the default font.
            Typeface result = (systemFont != null) && !systemFont.equals(defaultFont) ? systemFont : null;
            if (result != null && (font = FontLookup.findFont(result)) != null) {
                String variationSettings = entry.variationSettings;
                if (!TextUtils.isEmpty(variationSettings)) {
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
                return font;
            }
        }
        return null;
    }
}
