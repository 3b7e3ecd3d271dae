/*
 * Contract for objects that present a MenuBuilder's items and react to expanding, collapsing,
 * submenus and closing.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter {
   boolean collapseItemActionView(MenuItemImpl item);

   boolean expandItemActionView(MenuItemImpl item);

   boolean flagActionItems();

   void initForMenu(Context context, MenuBuilder menu);

   void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

   boolean onSubMenuSelected(SubMenuBuilder subMenu);

   /**
    * Optional; the default ignores the callback.
    */
   default void setCallback(PresenterCallback cb) { }

   void updateMenuView();
}
