/*
 * Makes a window draw edge to edge. It stops the window from fitting system windows, makes the
 * status and navigation bars transparent, and scans the view's children for a tag. It then sets
 * light or dark bar content through a controller chosen by SDK level. The light settings are the
 * inverse of darkNavigation and darkStatus.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class WindowEdgeToEdge extends EdgeToEdgeBase {
   @Override
   public void apply(SpanRange statusStyle, SpanRange navigationStyle, Window window, View view, boolean darkNavigation, boolean darkStatus) {
      // Each argument is null-checked through getClass, so a null argument throws
      // NullPointerException before the window is changed at all.
      statusStyle.getClass();
      navigationStyle.getClass();
      window.getClass();
      view.getClass();
      Scaffold.setFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      ViewGroup group;
      if (view instanceof ViewGroup) {
         group = (ViewGroup)view;
      } else {
         group = null;
      }

      if (group != null) {
         // The scan stops at the first child whose tag is a four-item list starting with an
         // InsetsTag; a view that is not a ViewGroup skips the scan entirely.
         for(int index = 0; index < group.getChildCount(); ++index) {
            View child = group.getChildAt(index);
            if (child == null) {
               throw new IndexOutOfBoundsException();
            }

            Object tag = child.getTag();
            if (tag instanceof List) {
               List list = (List)tag;
               if (list.size() == 4 && list.get(0) instanceof InsetsTag) {
                  // the tagged list is walked, its items are not used
                  for (Object item : (Iterable)tag) {
                  }
                  break;
               }
            }
         }
      }

      WindowHelper.configure(window);
      int sdk = Build.VERSION.SDK_INT;
      StatusBarController controller;
      // SDK 35 and above use the same controller class as 30 to 34. Levels 26 to 29 use
      // LightNavigationBarController, and older levels use the base controller.
      if (sdk >= 35) {
         controller = new StatusBarController30(window);
      } else if (sdk >= 30) {
         controller = new StatusBarController30(window);
      } else if (sdk >= 26) {
         controller = new LightNavigationBarController(window);
      } else {
         controller = new StatusBarControllerBase(window);
      }

      controller.setLightNavigationBar(!darkNavigation);
      controller.setLightStatusBar(!darkStatus);
   }
}
