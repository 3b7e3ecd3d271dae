/*
 * Adapts a menu action-expand listener so that each collapse or expand callback first passes the
 * incoming item through the mapper, then hands the mapped item to the wrapped listener and returns
 * its result.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {

  public final MenuItemMapper itemMapper;
  public final MenuItem.OnActionExpandListener listener;

  public ActionExpandListenerWrapper(MenuItemMapper itemMapper, MenuItem.OnActionExpandListener listener) {
    this.itemMapper = itemMapper;
    this.listener = listener;
  }

  @Override
  public final boolean onMenuItemActionCollapse(MenuItem item) {
    item = itemMapper.wrap(item);
    return listener.onMenuItemActionCollapse(item);
  }

  @Override
  public final boolean onMenuItemActionExpand(MenuItem item) {
    item = itemMapper.wrap(item);
    return listener.onMenuItemActionExpand(item);
  }
}
