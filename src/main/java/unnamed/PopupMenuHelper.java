/*
 * Builds and shows a menu popup for an anchor view, using a cascading ContextMenuPopup on wide
 * displays and a StandardMenuPopup otherwise. getPopup creates and configures the popup once and
 * caches it. showAt fetches that popup, optionally positions it at given coordinates, and shows
 * it. onDismiss clears the cache so the next call builds a fresh popup from current settings, then
 * forwards to onDismissListener if one is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.dessalines.thumbkey.R;

public class PopupMenuHelper {
   public final Context context;
   public final MenuBuilder menu;
   public final boolean overflowOnly;
   public final int popupStyleAttr;
   public View anchorView;
   public DismissListener onDismissListener;
   public int gravity = 8388611;
   /**
    * Built around this helper and installed on each popup that getPopup creates.
    */
   public final DismissListener internalOnDismissListener = new DismissListener(this);
   public MenuPopup popup;
   public PresenterCallback presenterCallback;
   public boolean forceShowIcon;

   public PopupMenuHelper(Context context, MenuBuilder menu, View anchorView,
                          boolean overflowOnly, int popupStyleAttr, int defStyleRes) {
      this.context = context;
      this.menu = menu;
      this.anchorView = anchorView;
      this.overflowOnly = overflowOnly;
      this.popupStyleAttr = popupStyleAttr;
   }

   /**
    * Built lazily once and cached. Settings are copied in only at build time, so later changes to
    * gravity, callback or icon flag need onDismiss() first.
    */
   public final MenuPopup getPopup() {
      MenuPopup popup = this.popup;
      if (popup == null) {
         Context context = this.context;
         Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
         Point point = new Point();
         // getRealSize gives the full display size; comparing its smaller side means rotation does
         // not change which variant is chosen.
         display.getRealSize(point);
         // wide enough screens get the cascading variant
         if (Math.min(point.x, point.y) >= context.getResources()
               .getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
            popup = new ContextMenuPopup(
                  this.context,
                  this.anchorView,
                  this.popupStyleAttr,
                  this.overflowOnly
            );
         } else {
            popup = new StandardMenuPopup(this.context, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
         }

         // Both variants receive the menu here, even though StandardMenuPopup also got it through
         // its constructor.
         popup.addMenu(this.menu);
         popup.setOnDismissListener(this.internalOnDismissListener);
         popup.setAnchorView(this.anchorView);
         popup.setCallback(this.presenterCallback);
         popup.setForceShowIcon(this.forceShowIcon);
         popup.setGravity(this.gravity);
         this.popup = popup;
      }

      return popup;
   }

   public final boolean isShowing() {
      MenuPopup popup = this.popup;
      // False when no popup has been built yet or after onDismiss cleared it.
      return popup != null && popup.isShowing();
   }

   public void onDismiss() {
      // Clearing first means a listener that calls getPopup gets a newly built popup.
      this.popup = null;
      if (this.onDismissListener != null) {
         this.onDismissListener.onDismiss();
      }

   }

   public final void showAt(int posX, int posY, boolean useOfCoords, boolean overflowOnly) {
      MenuPopup menuPopup = this.getPopup();
      // The parameter shadows the overflowOnly field and only drives the title flag.
      menuPopup.setShowTitle(overflowOnly);
      if (useOfCoords) {
         // right-aligned gravity moves the offset by the anchor's width
         if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
            posX -= this.anchorView.getWidth();
         }

         menuPopup.setHorizontalOffset(posX);
         menuPopup.setVerticalOffset(posY);
         // Half of 48 dp in pixels. At density 2.0 this is 48 px, so the epicenter rect is 96 by
         // 96 px, centered on the possibly shifted posX and posY.
         int halfSlop = (int)(this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
         menuPopup.mEpicenterBounds = new Rect(posX - halfSlop, posY - halfSlop, posX + halfSlop, posY + halfSlop);
      }

      menuPopup.show();
   }
}
