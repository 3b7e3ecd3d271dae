// Stands in for the UI toolkit's WindowInsetsHolder: the window insets of one view, one holder per view.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** The holders by view (the companion's viewMap). */
    public static final WeakHashMap w = new WeakHashMap();

    /** System bars (WindowInsetsCompat.Type.systemBars()). */
    public final LayoutDensity g = new LayoutDensity(7, "systemBars");
    /** The display cutout (WindowInsetsCompat.Type.displayCutout()). */
    public final LayoutDensity b = new LayoutDensity(128, "displayCutout");

    /** The holder of the composition's view, made on first use. */
    public static InsetsHolder current(Composer composer) {
        View view = (View) ((ViewRef) composer.consume(LocalViews.view)).view;
        synchronized (w) {
            InsetsHolder holder = (InsetsHolder) w.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                w.put(view, holder);
            }
            return holder;
        }
    }
}
