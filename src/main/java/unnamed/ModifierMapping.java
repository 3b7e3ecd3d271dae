/*
 * Builds two static tables of ModifierKey values and unpacks a packed padding value into placer
 * edges. modifierMap maps eight single-bit flags, 1 through 128, to keys. modifierKeys lists nine
 * keys in a different order, including waterfall, which has no flag.
 */
package unnamed;

public abstract class ModifierMapping {
   public static final IntMap modifierMap;
   public static final Modifier[] modifierKeys;

   static {
      IntMap map = new IntMap(8);
      ModifierKey statusBars = ModifierKeys.statusBars;
      map.set(1, statusBars);
      ModifierKey navigationBars = ModifierKeys.navigationBars;
      map.set(2, navigationBars);
      ModifierKey captionBar = ModifierKeys.captionBar;
      map.set(4, captionBar);
      ModifierKey ime = ModifierKeys.ime;
      map.set(8, ime);
      ModifierKey systemGestures = ModifierKeys.systemGestures;
      map.set(16, systemGestures);
      ModifierKey mandatorySystemGestures = ModifierKeys.mandatorySystemGestures;
      map.set(32, mandatorySystemGestures);
      ModifierKey tappableElement = ModifierKeys.tappableElement;
      map.set(64, tappableElement);
      ModifierKey displayCutout = ModifierKeys.displayCutout;
      map.set(128, displayCutout);
      modifierMap = map;
      modifierKeys = new Modifier[]{
         statusBars,
         navigationBars,
         captionBar,
         tappableElement,
         systemGestures,
         mandatorySystemGestures,
         ime,
         ModifierKeys.waterfall,
         displayCutout
      };
   }

   // padding packs left, top, right and bottom as 16-bit values; -1 means unset
   public static final void applyPadding(Placer transform, LayoutParams pos, long padding, int w, int h) {
      int l;
      int u;
      int r;
      int d;
      // If packedEquals reports padding equal to -1, the whole block is skipped and no edge of
      // transform is touched.
      if(!DescriptorPredicates.packedEquals(padding, -1L)) {
         // Example: padding 0x0004_0008_000A_000C with w 100 and h 50 gives l 4 and u 8, which are
         // set directly, and right 100-10=90 and bottom 50-12=38.
         l = (int)(padding >>> 48) & '\uffff';
         u = (int)(padding >>> 32) & '\uffff';
         r = (int)(padding >>> 16) & '\uffff';
         d = (int)padding & '\uffff';
         transform.set(pos.left, l);
         transform.set(pos.top, u);
         transform.set(pos.right, w - r);
         transform.set(pos.bottom, h - d);
      }

   }
}
