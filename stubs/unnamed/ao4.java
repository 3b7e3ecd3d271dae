// Stands in for the UI toolkit's TextStyle under the name the typography code (TypographyTokens) gives it; TextStyle
// is the one implementation.
package unnamed;

public interface ao4 {
    /** TextStyle.copy with the typography's arguments; see TextStyle.a. */
    static ao4 a(ao4 style, long color, long fontSize, FontWeight fontWeight, FontVariation fontFamily,
                 long letterSpacing, long lineHeight, Object unused, int defaults) {
        return TextStyle.a((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, defaults);
    }
}
