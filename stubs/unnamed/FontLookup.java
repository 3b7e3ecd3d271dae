// Stands in for androidx.core's lookup of the Font behind a system Typeface: the font a shaped glyph of it uses.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public final class FontLookup {
    private FontLookup() {
    }

    /** The Font that typeface draws a plain letter with, or null if shaping gives no glyph. */
    public static Font findFont(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        PositionedGlyphs glyphs = TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0f, 0f, false, paint);
        return glyphs.glyphCount() > 0 ? glyphs.getFont(0) : null;
    }
}
