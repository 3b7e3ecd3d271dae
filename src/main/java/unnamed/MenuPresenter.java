package unnamed;

import android.content.Context;

public interface MenuPresenter {
   boolean collapseItemActionView(MenuItemModel item);

   boolean expandItemActionView(MenuItemModel item);

   boolean flagActionItems();

   void initForMenu(Context context, MenuModel menu);

   void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

   boolean onSubMenuSelected(SubMenuModel subMenu);

   /**
    * The presenter reports back through the callback passed here.
    */
   void setCallback(PresenterCallback cb);

   void updateMenuView();
}
