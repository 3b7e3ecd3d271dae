/*
 * Builds one keyboard layout during class initialization from four row groups. The first three
 * groups each hold three inline KeyRow definitions, followed by a closing entry taken from
 * KeyDefs. The last group holds only two entries from KeyDefs. The groups become ROWS, which the
 * config uses twice alongside ArabicKeyboardLayouts.LAYOUT, and LAYOUT wraps that config under a
 * display name.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and holds only static members, so it cannot be instantiated directly.
 */
public abstract class PersianLayouts {
   /**
    * Grid of the four row groups, in the order top, middle, lower, bottom.
    */
   public static final KeyRowList ROWS;
   public static final KeyboardLayout LAYOUT;

   static {
      // In each inline KeyRow the first KeyDefinition uses KeySize.LARGE and the rest keep the
      // default size; null is passed for slots the row leaves undefined. One key wraps its
      // character in a CharHolder, passes a separate LabelSymbol and uses AudioMode.MUTED.
      List topRow = ListHelpers.listOf(new KeyRow[]{new KeyRow(new KeyDefinition("\u062f", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, new KeyDefinition("\u0635", null, null, null, null, null, null, 254), new KeyDefinition("\u0636", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32574), new KeyRow(new KeyDefinition("\u0631", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("\u0698", null, null, null, null, null, null, 254), new KeyDefinition("\u0641", null, null, null, null, null, null, 254), new KeyDefinition("\u0632", null, null, null, null, null, null, 254), new KeyDefinition("\u0642", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32286), new KeyRow(new KeyDefinition("\u0648", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, new KeyDefinition(new CharHolder("\u200f"), null, new LabelSymbol("\u2039", null), null, null, AudioMode.MUTED, 26), null, null, new KeyDefinition("\u0621", null, null, null, null, null, null, 254), new KeyDefinition("\u0639", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32366), KeyDefs.topRowLastKey});
      // Same pattern; the second row fills all eight slots after its large key, while the other
      // two rows leave some slots null.
      List middleRow = ListHelpers.listOf(new KeyRow[]{new KeyRow(new KeyDefinition("\u0646", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, new KeyDefinition("\u062d", null, null, null, null, null, null, 254), new KeyDefinition("\u062c", null, null, null, null, null, null, 254), new KeyDefinition("\u0686", null, null, null, null, null, null, 254), null, null, null, 0, null, null, null, null, 32654), new KeyRow(new KeyDefinition("\u0627", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u062e", null, null, null, null, null, null, 254), new KeyDefinition("\u0630", null, null, null, null, null, null, 254), new KeyDefinition("\u0628", null, null, null, null, null, null, 254), new KeyDefinition("\u067e", null, null, null, null, null, null, 254), new KeyDefinition("\u0633", null, null, null, null, null, null, 254), new KeyDefinition("\u0634", null, null, null, null, null, null, 254), new KeyDefinition("\u0644", null, null, null, null, null, null, 254), new KeyDefinition("\u0622", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256), new KeyRow(new KeyDefinition("\u0645", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u06a9", null, null, null, null, null, null, 254), new KeyDefinition("\u063a", null, null, null, null, null, null, 254), null, null, null, null, null, new KeyDefinition("\u06af", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32504), KeyDefs.middleRowLastKey});
      // Several keys here pass AudioMode.MUTED with a different trailing int than the plain keys,
      // including a second CharHolder key.
      List lowerRow = ListHelpers.listOf(new KeyRow[]{new KeyRow(new KeyDefinition("\u062a", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, new KeyDefinition("\u062b", null, null, null, null, null, null, 254), null, null, null, null, null, 0, null, null, null, null, 32750), new KeyRow(new KeyDefinition("\u06cc", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u061f", null, null, null, null, null, AudioMode.MUTED, 126), null, new KeyDefinition(new CharHolder("\u200c"), null, new LabelSymbol("\u2039\u203a", null), null, null, AudioMode.MUTED, 26), null, new KeyDefinition("\u0626", null, null, null, null, null, null, 254), new KeyDefinition("\u0640", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32276), new KeyRow(new KeyDefinition("\u0647", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("\u06c0", null, null, null, null, null, null, 254), new KeyDefinition("\u0637", null, null, null, null, null, null, 254), new KeyDefinition("\u0638", null, null, null, null, null, null, 254), null, null, null, null, null, null, 0, null, null, null, null, 32752), KeyDefs.lowerRowLastKey});
      // The bottom group has no inline rows; both of its entries come from KeyDefs.
      List bottomRow = ListHelpers.listOf(new KeyRow[]{KeyDefs.bottomRowFirstKey, KeyDefs.bottomRowSecondKey});
      // ROWS has to be assigned here, because the config on the next line reads it.
      ROWS = new KeyRowList(ListHelpers.listOf(new List[]{topRow, middleRow, lowerRow, bottomRow}));
      // Reading ArabicKeyboardLayouts.LAYOUT initializes that class first if it has not been
      // initialized yet.
      KeyboardConfig config = new KeyboardConfig(ROWS, ROWS, ArabicKeyboardLayouts.LAYOUT, null, null, 56);
      // LAYOUT is created last because it needs the finished config.
      LAYOUT = new KeyboardLayout("\u0641\u0627\u0631\u0633\u06cc thumb-key", config);
   }
}
