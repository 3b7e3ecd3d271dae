// Stands in for appcompat's MenuBuilder.Callback: told when an item of the menu is chosen.
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
