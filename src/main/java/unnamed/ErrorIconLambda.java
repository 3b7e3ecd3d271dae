/*
 * Two-argument composable body whose behaviour is picked by variant. Variants 0 to 6 draw the
 * label text of the value in the shared holder, each casting that value to a different type. Any
 * other variant reads an optional error string and draws an error icon only when one is present.
 * The icon is built on first use and kept in a static cache. Every path either draws or tells the
 * composer to skip the group, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorIconLambda implements Function2 {
   /**
    * Chooses the branch in invoke; it also fixes which type holder.value must have, since each
    * label branch casts to its own type and a mismatch throws ClassCastException.
    */
   public final byte variant;
   /**
    * Shared reference whose value is read at each call rather than captured at construction, so a
    * later change to it is seen on the next invocation.
    */
   public final ObjectRef holder;

   public ErrorIconLambda(ObjectRef holder, byte variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low bit of changed and whether its two low bits differ from 2 decide whether to
            // run; for example changed = 2 gives (0, false), and changed = 3 gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponents.text(Strings2.getString(((SelectionValue)this.holder.value).labelId, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponents.text(Strings2.getString(((SelectionValue)this.holder.value).labelId, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponents.text(Strings2.getString(((FirstSelectionValue)this.holder.value).labelId, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponents.text(Strings2.getString(((ItemSelectionValue)this.holder.value).labelId, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponents.text(Strings2.getString(((ThemeMode)this.holder.value).labelId, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponents.text(Strings2.getString(((ThemeContrast)this.holder.value).labelId, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextComponents.text(Strings2.getString(((KeyboardType)this.holder.value).labelId, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         // Variants 7 and above, and negative variants, all land here.
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The holder must contain a ValueSetter whose value is a String or null; any other
               // value type throws on the cast.
               String error = (String)((ValueSetter)this.holder.value).getValue();
               if (error == null) {
                  // Separate group keys for the empty branch and the icon branch let the composer
                  // tell which branch ran last time.
                  composer.startReplaceGroup(1520619853);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1520619854);
                  // Build the error icon once and cache it
                  ImageVector icon = ErrorIconCache.errorIcon;
                  if (icon == null) {
                     // Default size and viewport are all 24 units.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                     // First subpath: four arcs from (12,2) through (2,12), (12,22) and (22,12)
                     // back to (12,2), which form a circle of radius 10 centred at (12,12).
                     PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     // Second subpath: a 2 by 2 square spanning x 11 to 13 and y 15 to 17.
                     path.moveTo(13.0F, 17.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     // Third subpath: a 2 by 6 bar spanning x 11 to 13 and y 7 to 13, above the
                     // square.
                     path.moveTo(13.0F, 13.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.lineTo(11.0F, 7.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(6.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     // Storing the built vector means later calls skip the whole path
                     // construction.
                     ErrorIconCache.errorIcon = icon;
                  }
                  // The tint is the error colour of the ColorScheme read through
                  // TextStyleKey.LOCAL.
                  IconKt.Icon(icon, "error", null, ((ColorScheme)composer.consume(TextStyleKey.LOCAL)).error, composer, 48, 4);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // Unit is returned on every path, including a skipped group.
      return Unit.INSTANCE;
   }
}
