// Stands in for appcompat's ShowableListMenu as a popup showing a list.
package unnamed;

import android.widget.ListView;

public interface ListPopupMenu extends ShowableMenu {
    ListView getListView();
}
