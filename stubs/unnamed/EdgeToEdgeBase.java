// Stands in for androidx.activity's EdgeToEdgeImpl: lays a window out behind transparent system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    public abstract void apply(SpanRange statusStyle, SpanRange navigationStyle, Window window, View view,
            boolean darkNavigation, boolean darkStatus);
}
