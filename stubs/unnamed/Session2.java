// Stands in for the UI toolkit foundation's Android overscroll factory: what an overscroll effect is made from
// (the effect itself is not drawn by the plain drawing stand-in).
package unnamed;

import android.content.Context;

public final class Session2 {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final PaddingValues drawPadding;

    public Session2(Context context, Density density, long glowColor, PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
