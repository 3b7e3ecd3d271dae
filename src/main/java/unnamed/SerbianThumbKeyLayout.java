/*
 * Builds one KeyboardLayout for Serbian Cyrillic in a static initializer and publishes it through
 * a single static final field. Each case table has four rows. Three of them hold three letter
 * KeyRows followed by a shared preset from KeyRowPresets, and the bottom row holds only two
 * presets. The lowercase rows are built into local lists first, while the uppercase rows are
 * written out inline inside the LayoutSpec call. The two tables are kept in step by hand and are
 * not derived from each other. Each case lists thirty-one letters, each exactly once.
 */
package unnamed;

import java.util.List;

// Serbian Cyrillic layout: lowercase rows first, uppercase rows second.
public abstract class SerbianThumbKeyLayout {
   /**
    * Assigned once, at the end of the static block below. The JVM runs that block on the class's
    * first active use, and if any constructor in it throws, class initialization fails and the
    * field cannot be read.
    */
   public static final KeyboardLayout SERBIAN_LAYOUT;

   static {
      // Every letter KeyRow has the same sixteen-argument form: a first KeyDefinition in
      // FontSize.LARGE, nine slots that each hold a KeyDefinition or null, then 0, null, an
      // optional KeyShape, null, null and a final int. Here ш, њ and ж fill the third, sixth and
      // seventh of those nine slots. Moving an entry to another slot changes its place in the key,
      // so its uppercase twin has to be moved the same way.
      KeyRow keyRow1 = new KeyRow(
         new KeyDefinition("с", null, null, null, null, FontSize.LARGE, null, 190),
         null,
         null,
         new KeyDefinition("ш", null, null, null, null, null, null, 254),
         null,
         null,
         new KeyDefinition("њ", null, null, null, null, null, null, 254),
         new KeyDefinition("ж", null, null, null, null, null, null, 254),
         null,
         null,
         0,
         null,
         null,
         null,
         null,
         32566
      );
      // First row: the с key built above, р with TWO_WAY_VERTICAL, о with FOUR_WAY_DIAGONAL, then
      // the preset FIRST_ROW_LAST_KEY. In this file every large-font letter ends in 190 and every
      // other letter ends in 254. Each KeyRow's last int is repeated unchanged in its uppercase
      // twin, so the two tables agree on all of these values.
      KeyRow[] firstRowKeys = new KeyRow[]{
         keyRow1,
         new KeyRow(
            new KeyDefinition("р", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            null,
            null,
            null,
            null,
            null,
            new KeyDefinition("г", null, null, null, null, null, null, 254),
            null,
            null,
            0,
            null,
            KeyShape.TWO_WAY_VERTICAL,
            null,
            null,
            28542
         ),
         new KeyRow(
            new KeyDefinition("о", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new KeyDefinition("у", null, null, null, null, null, null, 254),
            null,
            0,
            null,
            KeyShape.FOUR_WAY_DIAGONAL,
            null,
            null,
            28414
         ),
         KeyRowPresets.FIRST_ROW_LAST_KEY
      };
      // The first row is handed to Lists.listOf as an array, in the order written above, and the
      // uppercase first row uses the same order.
      List<KeyRow> firstRow = Lists.listOf(firstRowKeys);
      // Second row: н with TWO_WAY_HORIZONTAL and one extra letter, х with the first eight of its
      // nine slots filled (к ј љ б п ѕ џ в) and no KeyShape, and а with FOUR_WAY_CROSS. The а row
      // also holds two non-letter KeyDefinitions, in the third and seventh slots. They use the
      // seven-argument constructor: a Flag, a BoolFlagFalse, holders and a final int. Both differ
      // from their uppercase counterparts, as described at the LayoutSpec call below.
      KeyRow[] rowKeys = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("н", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            null,
            null,
            null,
            new KeyDefinition("м", null, null, null, null, null, null, 254),
            null,
            null,
            null,
            null,
            0,
            null,
            KeyShape.TWO_WAY_HORIZONTAL,
            null,
            null,
            28638
         ),
         new KeyRow(
            new KeyDefinition("х", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("к", null, null, null, null, null, null, 254),
            new KeyDefinition("ј", null, null, null, null, null, null, 254),
            new KeyDefinition("љ", null, null, null, null, null, null, 254),
            new KeyDefinition("б", null, null, null, null, null, null, 254),
            new KeyDefinition("п", null, null, null, null, null, null, 254),
            new KeyDefinition("ѕ", null, null, null, null, null, null, 254),
            new KeyDefinition("џ", null, null, null, null, null, null, 254),
            new KeyDefinition("в", null, null, null, null, null, null, 254),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         new KeyRow(
            new KeyDefinition("а", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("л", null, null, null, null, null, null, 254),
            null,
            new KeyDefinition(
               new Flag(true),
               new BoolFlagFalse(true),
               new ScopeHolder(BuiltinSerializers.configuration()),
               null,
               null,
               KeyColor.MUTED,
               24
            ),
            null,
            null,
            null,
            new KeyDefinition(
               new Flag(false),
               new BoolFlagFalse(false),
               null,
               null,
               null,
               null,
               60
            ),
            null,
            null,
            0,
            null,
            KeyShape.FOUR_WAY_CROSS,
            null,
            null,
            28532
         ),
         KeyRowPresets.SECOND_ROW_LAST_KEY
      };
      // The second row list is built from the current rowKeys array before the variable is pointed
      // at another array.
      List<KeyRow> secondRow = Lists.listOf(rowKeys);
      // rowKeys is reused for the third row; assigning a new array to the variable leaves the
      // array already passed for the second row untouched. Third row: т carries three extra
      // letters, and none of the three keys sets a KeyShape. и carries ф and з plus four muted
      // punctuation keys (' - . *), each with KeyColor.MUTED as its seventh argument and 126 as
      // its last. е carries д and ђ.
      rowKeys = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("т", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            null,
            new KeyDefinition("ч", null, null, null, null, null, null, 254),
            new KeyDefinition("ц", null, null, null, null, null, null, 254),
            null,
            null,
            new KeyDefinition("ћ", null, null, null, null, null, null, 254),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            32614
         ),
         new KeyRow(
            new KeyDefinition("и", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            null,
            new KeyDefinition("ф", null, null, null, null, null, null, 254),
            new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("з", null, null, null, null, null, null, 254),
            new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32262
         ),
         new KeyRow(
            new KeyDefinition("е", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            new KeyDefinition("д", null, null, null, null, null, null, 254),
            null,
            null,
            null,
            null,
            new KeyDefinition("ђ", null, null, null, null, null, null, 254),
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            32634
         ),
         KeyRowPresets.THIRD_ROW_LAST_KEY
      };
      // The third row list takes rowKeys as it is now; the next line reassigns the variable to the
      // bottom row.
      List<KeyRow> thirdRow = Lists.listOf(rowKeys);
      // Both case tables take their bottom row from this array. The lowercase one uses
      // Lists.listOf(rowKeys) and the uppercase one uses rowKeys[0] and rowKeys[1], so they share
      // the same two preset objects and neither row has letters. Any statement inserted before the
      // LayoutSpec call that reassigns rowKeys changes both bottom rows.
      rowKeys = new KeyRow[]{KeyRowPresets.BOTTOM_ROW_FIRST_KEY, KeyRowPresets.BOTTOM_ROW_SECOND_KEY};
      // LayoutSpec receives the lowercase KeyRows, the uppercase KeyRows, SharedKeyRows.DEFAULT,
      // two nulls and 56. The uppercase table repeats every lowercase row with capital letters and
      // the same slots, shapes and trailing ints, except for the two non-letter keys in the А row.
      // The first uses DefaultFlag.INSTANCE instead of new Flag(true), CornerShapes and
      // AltModifiers holders instead of one BuiltinSerializers holder, and 16 instead of 24. The
      // second adds an EmptyIterable holder and KeyColor.MUTED, and ends in 24 instead of 60.
      // Copying one table over the other would erase these differences.
      LayoutSpec layoutSpec = new LayoutSpec(
         new KeyRows(Lists.listOf(new List<?>[]{firstRow, secondRow, thirdRow, Lists.listOf(rowKeys)})),
         new KeyRows(
            Lists.listOf(
               new List<?>[]{
                  Lists.listOf(
                     new KeyRow[]{
                        new KeyRow(
                           new KeyDefinition("С", null, null, null, null, FontSize.LARGE, null, 190),
                           null,
                           null,
                           new KeyDefinition("Ш", null, null, null, null, null, null, 254),
                           null,
                           null,
                           new KeyDefinition("Њ", null, null, null, null, null, null, 254),
                           new KeyDefinition("Ж", null, null, null, null, null, null, 254),
                           null,
                           null,
                           0,
                           null,
                           null,
                           null,
                           null,
                           32566
                        ),
                        new KeyRow(
                           new KeyDefinition("Р", null, null, null, null, FontSize.LARGE, null, 190),
                           null,
                           null,
                           null,
                           null,
                           null,
                           null,
                           new KeyDefinition("Г", null, null, null, null, null, null, 254),
                           null,
                           null,
                           0,
                           null,
                           KeyShape.TWO_WAY_VERTICAL,
                           null,
                           null,
                           28542
                        ),
                        new KeyRow(
                           new KeyDefinition("О", null, null, null, null, FontSize.LARGE, null, 190),
                           null,
                           null,
                           null,
                           null,
                           null,
                           null,
                           null,
                           new KeyDefinition("У", null, null, null, null, null, null, 254),
                           null,
                           0,
                           null,
                           KeyShape.FOUR_WAY_DIAGONAL,
                           null,
                           null,
                           28414
                        ),
                        KeyRowPresets.FIRST_ROW_LAST_KEY
                     }
                  ),
                  Lists.listOf(
                     new KeyRow[]{
                        new KeyRow(
                           new KeyDefinition("Н", null, null, null, null, FontSize.LARGE, null, 190),
                           null,
                           null,
                           null,
                           null,
                           new KeyDefinition("М", null, null, null, null, null, null, 254),
                           null,
                           null,
                           null,
                           null,
                           0,
                           null,
                           KeyShape.TWO_WAY_HORIZONTAL,
                           null,
                           null,
                           28638
                        ),
                        new KeyRow(
                           new KeyDefinition("Х", null, null, null, null, FontSize.LARGE, null, 190),
                           new KeyDefinition("К", null, null, null, null, null, null, 254),
                           new KeyDefinition("Ј", null, null, null, null, null, null, 254),
                           new KeyDefinition("Љ", null, null, null, null, null, null, 254),
                           new KeyDefinition("Б", null, null, null, null, null, null, 254),
                           new KeyDefinition("П", null, null, null, null, null, null, 254),
                           new KeyDefinition("Ѕ", null, null, null, null, null, null, 254),
                           new KeyDefinition("Џ", null, null, null, null, null, null, 254),
                           new KeyDefinition("В", null, null, null, null, null, null, 254),
                           null,
                           0,
                           null,
                           null,
                           null,
                           null,
                           32256
                        ),
                        new KeyRow(
                           new KeyDefinition("А", null, null, null, null, FontSize.LARGE, null, 190),
                           new KeyDefinition("Л", null, null, null, null, null, null, 254),
                           null,
                           new KeyDefinition(
                              DefaultFlag.INSTANCE,
                              new BoolFlagFalse(true),
                              new ScopeHolder(CornerShapes.configuration()),
                              new ScopeHolder(AltModifiers.configuration()),
                              null,
                              KeyColor.MUTED,
                              16
                           ),
                           null,
                           null,
                           null,
                           new KeyDefinition(
                              new Flag(false),
                              new BoolFlagFalse(false),
                              new ScopeHolder(EmptyIterable.configuration()),
                              null,
                              null,
                              KeyColor.MUTED,
                              24
                           ),
                           null,
                           null,
                           0,
                           null,
                           KeyShape.FOUR_WAY_CROSS,
                           null,
                           null,
                           28532
                        ),
                        KeyRowPresets.SECOND_ROW_LAST_KEY
                     }
                  ),
                  Lists.listOf(
                     new KeyRow[]{
                        new KeyRow(
                           new KeyDefinition("Т", null, null, null, null, FontSize.LARGE, null, 190),
                           null,
                           null,
                           new KeyDefinition("Ч", null, null, null, null, null, null, 254),
                           new KeyDefinition("Ц", null, null, null, null, null, null, 254),
                           null,
                           null,
                           new KeyDefinition("Ћ", null, null, null, null, null, null, 254),
                           null,
                           null,
                           0,
                           null,
                           null,
                           null,
                           null,
                           32614
                        ),
                        new KeyRow(
                           new KeyDefinition("И", null, null, null, null, FontSize.LARGE, null, 190),
                           null,
                           null,
                           new KeyDefinition("Ф", null, null, null, null, null, null, 254),
                           new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                           new KeyDefinition("З", null, null, null, null, null, null, 254),
                           new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                           new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                           new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                           null,
                           0,
                           null,
                           null,
                           null,
                           null,
                           32262
                        ),
                        new KeyRow(
                           new KeyDefinition("Е", null, null, null, null, FontSize.LARGE, null, 190),
                           null,
                           new KeyDefinition("Д", null, null, null, null, null, null, 254),
                           null,
                           null,
                           null,
                           null,
                           new KeyDefinition("Ђ", null, null, null, null, null, null, 254),
                           null,
                           null,
                           0,
                           null,
                           null,
                           null,
                           null,
                           32634
                        ),
                        KeyRowPresets.THIRD_ROW_LAST_KEY
                     }
                  ),
                  Lists.listOf(new KeyRow[]{rowKeys[0], rowKeys[1]})
               }
            )
         ),
         SharedKeyRows.DEFAULT,
         null,
         null,
         56
      );
      // The layout is named in both Cyrillic and Latin script and built from the spec above. The
      // field is set only here, after every row and both tables have been constructed.
      SERBIAN_LAYOUT = new KeyboardLayout("српски / srpski thumb-key", layoutSpec);
   }
}
