// Stands in for the UI toolkit's RulerScope: sets the rulers of a placed layout, in its coordinates.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Placer {
    public final LayoutHost layout;
    /** Whether rulers were set in this placement. */
    public boolean placed;
    /** The layout's offset in the root and its size, packed; origin starts unset. */
    public long origin = 9223372034707292159L;
    public long size;
    /** The value each ruler was set to. */
    public final Map values = new HashMap();

    public Placer(LayoutHost layout) {
        this.layout = layout;
    }

    public void set(Object ruler, int value) {
        values.put(ruler, value);
    }
}
