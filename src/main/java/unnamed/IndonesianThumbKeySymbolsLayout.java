/*
 * Builds one symbol keyboard layout while the class loads and publishes it in a static field. The
 * static block builds a lowercase set and an uppercase set, each a KeyRows made from four lists.
 * In each set the first three lists hold three custom KeyRow entries followed by a preset end
 * entry from KeyRowPresets, and the fourth list holds only two preset entries. Both sets go into
 * one LayoutSpec together with the KeyRows from SharedNumericRows, and that spec becomes the
 * KeyboardLayout. Every key is a literal and nothing is computed from input.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and has no instance members, so it only holds symbolLayout.
 */
public abstract class IndonesianThumbKeySymbolsLayout {
   /**
    * Assigned once, as the last step of the static initializer. Under the JVM's class
    * initialization rules, any reader that triggers the initializer sees the fully built layout.
    */
   public static final KeyboardLayout symbolLayout;

   static {
      // lowercase pages
      KeyRow firstRowEnd = KeyRowPresets.FIRST_ROW_END;
      // First list of the lowercase set. Each KeyRow takes nine key-definition slots followed by
      // seven more arguments, and null leaves a slot empty. In every entry of this file the first
      // slot holds a letter with FontSize.LARGE, and symbols in the later slots carry
      // KeyColor.MUTED. Here only the first entry passes KeyShape.FOUR_WAY_DIAGONAL. The last
      // argument differs per entry (28350, 32256, 32316), so copy it for each entry rather than
      // assuming one value.
      KeyRow[] firstLowerRows = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            null,
            null,
            null,
            null,
            new KeyDefinition("h", null, null, null, null, null, null, 254),
            null,
            new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            KeyShape.FOUR_WAY_DIAGONAL,
            null,
            null,
            28350
         ),
         new KeyRow(
            new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\u00b4", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("g", null, null, null, null, null, null, 254),
            new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         new KeyRow(
            new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            null,
            null,
            null,
            new KeyDefinition("\u20ac", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("m", null, null, null, null, null, null, 254),
            null,
            0,
            null,
            null,
            null,
            null,
            32316
         ),
         firstRowEnd
      };
      // This is the first of the four lists handed to the lowercase KeyRows. Its closing element,
      // firstRowEnd, is the same object that ends the uppercase first list.
      List firstLower = Lists.of(firstLowerRows);
      // Each end preset is read into a local once so the lowercase and uppercase lists share a
      // single instance of it.
      KeyRow secondRowEnd = KeyRowPresets.SECOND_ROW_END;
      // Second lowercase list. Its middle entry fills all nine slots with letters. Its third entry
      // holds two command keys built from Flag or CapsLockAction, BoolFlagFalse and ScopeHolder.
      // They use a seven-argument KeyDefinition form ending in 24, whereas labelled keys use eight
      // arguments: label, four nulls, font size, color, and a final number.
      KeyRow[] secondLowerRows = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("b", null, null, null, null, null, null, 254),
            new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32392
         ),
         new KeyRow(
            new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("z", null, null, null, null, null, null, 254),
            new KeyDefinition("x", null, null, null, null, null, null, 254),
            new KeyDefinition("f", null, null, null, null, null, null, 254),
            new KeyDefinition("c", null, null, null, null, null, null, 254),
            new KeyDefinition("j", null, null, null, null, null, null, 254),
            new KeyDefinition("y", null, null, null, null, null, null, 254),
            new KeyDefinition("w", null, null, null, null, null, null, 254),
            new KeyDefinition("v", null, null, null, null, null, null, 254),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         new KeyRow(
            new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("k", null, null, null, null, null, null, 254),
            new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(
               new Flag(true),
               new BoolFlagFalse(true),
               new ScopeHolder(BuiltinSerializers.command()),
               null,
               null,
               KeyColor.MUTED,
               24
            ),
            new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(
               new Flag(false),
               new BoolFlagFalse(false),
               new ScopeHolder(EmptyIterable.command()),
               null,
               null,
               KeyColor.MUTED,
               24
            ),
            new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         secondRowEnd
      };
      // Second of the four lowercase lists. secondRowEnd closes it, and the uppercase set reuses
      // that object unchanged.
      List secondLower = Lists.of(secondLowerRows);
      // The third end preset is shared between the two sets in the same way as the first two.
      KeyRow thirdRowEnd = KeyRowPresets.THIRD_ROW_END;
      // Third lowercase list. As in the first list, only its first entry passes
      // KeyShape.FOUR_WAY_DIAGONAL, with the final argument 28330. The other two entries end in
      // 32256 and 32416.
      KeyRow[] thirdLowerRows = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("p", null, null, null, null, null, null, 254),
            null,
            new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            KeyShape.FOUR_WAY_DIAGONAL,
            null,
            null,
            28330
         ),
         new KeyRow(
            new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("l", null, null, null, null, null, null, 254),
            new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("q", null, null, null, null, null, null, 254),
            new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         new KeyRow(
            new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("o", null, null, null, null, null, null, 254),
            new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\u00b0", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32416
         ),
         thirdRowEnd
      };
      List thirdLower = Lists.of(thirdLowerRows);
      // The fourth list has no custom entries and is made only of these two presets. The same two
      // objects are placed in a separate array for the uppercase set.
      KeyRow fourthRowStart = KeyRowPresets.FOURTH_ROW_START;
      KeyRow fourthRowEnd = KeyRowPresets.FOURTH_ROW_END;
      KeyRow[] fourthLowerRows = new KeyRow[]{fourthRowStart, fourthRowEnd};
      // Joins the four lowercase lists in first-to-fourth order. The uppercase KeyRows uses the
      // same order, so list positions correspond between the two sets.
      KeyRows lowerRows = new KeyRows(Lists.of(new List[]{firstLower, secondLower, thirdLower, Lists.of(fourthLowerRows)}));
      // uppercase pages
      KeyRow[] firstUpperRows = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            null,
            null,
            null,
            null,
            new KeyDefinition("H", null, null, null, null, null, null, 254),
            null,
            new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            KeyShape.FOUR_WAY_DIAGONAL,
            null,
            null,
            28350
         ),
         new KeyRow(
            new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\u00b4", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("G", null, null, null, null, null, null, 254),
            new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         new KeyRow(
            new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            null,
            null,
            null,
            new KeyDefinition("\u20ac", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("M", null, null, null, null, null, null, 254),
            null,
            0,
            null,
            null,
            null,
            null,
            32316
         ),
         firstRowEnd
      };
      // First uppercase list. It repeats the first lowercase list slot for slot: capital letters
      // in place of lowercase ones, the same symbols, the same shape and final numbers, and the
      // same firstRowEnd object. A change to a symbol or argument in one set has to be repeated in
      // the other to keep them matching.
      List firstUpper = Lists.of(firstUpperRows);
      // The uppercase copy is not an exact mirror at the first command key. It uses
      // CapsLockAction.INSTANCE and two commands (CornerShapes and AltModifiers) and ends in 16. The
      // second command key matches the lowercase one.
      KeyRow[] secondUpperRows = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("B", null, null, null, null, null, null, 254),
            new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32392
         ),
         new KeyRow(
            new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("Z", null, null, null, null, null, null, 254),
            new KeyDefinition("X", null, null, null, null, null, null, 254),
            new KeyDefinition("F", null, null, null, null, null, null, 254),
            new KeyDefinition("C", null, null, null, null, null, null, 254),
            new KeyDefinition("J", null, null, null, null, null, null, 254),
            new KeyDefinition("Y", null, null, null, null, null, null, 254),
            new KeyDefinition("W", null, null, null, null, null, null, 254),
            new KeyDefinition("V", null, null, null, null, null, null, 254),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         new KeyRow(
            new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("K", null, null, null, null, null, null, 254),
            new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(
               CapsLockAction.INSTANCE,
               new BoolFlagFalse(true),
               new ScopeHolder(CornerShapes.command()),
               new ScopeHolder(AltModifiers.command()),
               null,
               KeyColor.MUTED,
               16
            ),
            new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(
               new Flag(false),
               new BoolFlagFalse(false),
               new ScopeHolder(EmptyIterable.command()),
               null,
               null,
               KeyColor.MUTED,
               24
            ),
            new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         secondRowEnd
      };
      // Second uppercase list. Apart from the capitalised letters and the command key described in
      // the note above, every slot matches the lowercase list, and it ends with the shared
      // secondRowEnd.
      List secondUpper = Lists.of(secondUpperRows);
      // This array is built before the third uppercase list but holds the same fourthRowStart and
      // fourthRowEnd objects as the lowercase fourth list. Creating it earlier has no side effect;
      // only the order of the lists passed to KeyRows counts.
      KeyRow[] fourthUpperRows = new KeyRow[]{fourthRowStart, fourthRowEnd};
      // Third uppercase list. It repeats the lowercase third list with capital letters, including
      // FOUR_WAY_DIAGONAL and 28330 on the first entry and 32256 and 32416 on the others.
      KeyRow[] thirdUpperRows = new KeyRow[]{
         new KeyRow(
            new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("P", null, null, null, null, null, null, 254),
            null,
            new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            KeyShape.FOUR_WAY_DIAGONAL,
            null,
            null,
            28330
         ),
         new KeyRow(
            new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("L", null, null, null, null, null, null, 254),
            new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("Q", null, null, null, null, null, null, 254),
            new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32256
         ),
         new KeyRow(
            new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
            new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("O", null, null, null, null, null, null, 254),
            new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
            new KeyDefinition("\u00b0", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            null,
            null,
            null,
            32416
         ),
         thirdRowEnd
      };
      // The third and fourth uppercase lists are wrapped inline rather than in locals. They still
      // go in the same first-to-fourth order as the lowercase set.
      KeyRows upperRows = new KeyRows(Lists.of(new List[]{firstUpper, secondUpper, Lists.of(thirdUpperRows), Lists.of(fourthUpperRows)}));
      // The third KeyRows for the spec is not built here; it is taken ready-made from
      // SharedNumericRows and shared with whatever else reads that field.
      KeyRows layouts = SharedNumericRows.layouts;
      // Argument order matters: lowercase KeyRows first, uppercase KeyRows second, then the shared
      // layouts, followed by two nulls and the literal 56.
      LayoutSpec spec = new LayoutSpec(lowerRows, upperRows, layouts, null, null, 56);
      // The title string is the name passed to KeyboardLayout. Assigning symbolLayout is the last
      // step, after every list and the spec are complete.
      symbolLayout = new KeyboardLayout("bahasa indonesia thumb-key symbols v1", spec);
   }
}
