/*
 * Lists five text-toolbar actions, each pairing a Lists menu id with a label string resource and
 * an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import com.dessalines.thumbkey.R;

public enum ToolbarAction {
   Cut(
      Lists.CUT,
      android.R.string.cut,
      android.R.attr.actionModeCutDrawable
   ),
   Copy(
      Lists.COPY,
      android.R.string.copy,
      android.R.attr.actionModeCopyDrawable
   ),
   Paste(
      Lists.PASTE,
      android.R.string.paste,
      android.R.attr.actionModePasteDrawable
   ),
   SelectAll(
      Lists.SELECT_ALL,
      android.R.string.selectAll,
      android.R.attr.actionModeSelectAllDrawable
   ),
   Autofill(
      Lists.AUTOFILL,
      Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill,
      0
   );

   public final int iconRes;
   public final int labelRes;
   public final Object menuItemId;

   /**
    * Parameters run id, label, icon, the reverse of the field declarations, so new constants must
    * pass their arguments in this order.
    */
   private ToolbarAction(Object menuItemId, int labelRes, int iconRes) {
      this.menuItemId = menuItemId;
      this.labelRes = labelRes;
      this.iconRes = iconRes;
   }
}
