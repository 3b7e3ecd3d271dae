// Stands in for androidx.core's SupportMenu: a Menu of the support library.
package unnamed;

import android.view.Menu;

public interface SupportMenu extends Menu {
}
