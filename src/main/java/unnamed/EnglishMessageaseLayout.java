/*
 * Builds a Messagease-style keyboard from two letter grids and a behaviour spec, all inside one
 * static initializer that runs once when the class loads. Each letter key is a KeyRow made of a
 * large centre KeyDefinition and up to eight swipe definitions. Keys are gathered into arrays,
 * turned into lists with Lists.listOfArgs, and stacked into a KeyRows. The lowercase grid is built
 * first, and its preset row ends are held in locals so the uppercase grid reuses the same
 * instances. Both grids, MessageaseNumericRows.layout and two auto-capitalize actions are then
 * wrapped into LayoutSpec and BehaviorSpec, and finally into the KeyboardLayout held in
 * defaultKeyboard.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Builds the lowercase and uppercase key grids once, when the class loads. Each letter key in one
 * case has a twin in the other with the same slots, shape and trailing number. Changing one means
 * changing both.
 */
public abstract class EnglishMessageaseLayout {

   /**
    * The complete layout, assigned at the very end of the static block after both grids, the
    * LayoutSpec and the BehaviorSpec exist. As a static final it is written exactly once, when the
    * class initializes.
    */
   public static final KeyboardLayout defaultKeyboard;
   /**
    * Lowercase grid, readable on its own and also passed as the first LayoutSpec argument. It
    * holds four row lists of four, four, four and two entries.
    */
   public static final KeyRows lowerKeyboard;
   /**
    * Uppercase grid with the same row shape as lowerKeyboard. Its last column and bottom row hold
    * the very same preset instances as the lowercase grid.
    */
   public static final KeyRows upperKeyboard;


   static {
      // Lowercase layout
      KeyDefinition aCenter = new KeyDefinition(
         "a", null, null, null, null, FontSize.LARGE, null, 190
      );
      // A swipe definition differs from a centre one in two places. It passes null where the
      // centre passes FontSize.LARGE, and 254 as the last argument where the centre passes 190.
      KeyDefinition vSwipe = new KeyDefinition(
         "v", null, null, null, null, null, null, 254
      );
      // KeyRow arguments: the centre definition, then eight swipe slots, then the remaining
      // settings. The slot a letter sits in is what places it on the key. Here "v" is in the sixth
      // swipe slot.
      KeyRow aKey = new KeyRow(
         aCenter, null, null, null, null, null, vSwipe,
         null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28606
      );
      KeyDefinition nCenter = new KeyDefinition(
         "n", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition lSwipe = new KeyDefinition(
         "l", null, null, null, null, null, null, 254
      );
      // "l" sits in the seventh swipe slot. On the A key, "v" sits in the sixth.
      KeyRow nKey = new KeyRow(
         nCenter, null, null, null, null, null,
         null, lSwipe, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
      );
      // Each of the first three rows has four entries. The last entry is always a shared preset
      // from KeyRowPresets.
      KeyRow[] lowerFirstRowKeys = new KeyRow[4];
      // The array index fixes where a key sits in the row list. Indexes 0 to 2 hold letter keys
      // and index 3 holds the preset.
      lowerFirstRowKeys[0] = aKey;
      lowerFirstRowKeys[1] = nKey;
      KeyDefinition iCenter = new KeyDefinition(
         "i", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition xSwipe = new KeyDefinition(
         "x", null, null, null, null, null, null, 254
      );
      lowerFirstRowKeys[2] = new KeyRow(
         iCenter, null, null, null, null, null,
         null, null, xSwipe, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28414
      );
      // The preset is kept in a local so the uppercase row reuses the same instance.
      KeyRow firstRowEnd = lowerFirstRowKeys[3] = KeyRowPresets.firstRowEnd;
      // Lists.listOfArgs is called only after every index is set. A new KeyRow[4] starts with null
      // in each slot, so an index left unset would still hold null here.
      List lowerFirstRow = Lists.listOfArgs(lowerFirstRowKeys);
      KeyDefinition hCenter = new KeyDefinition(
         "h", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition kSwipe = new KeyDefinition(
         "k", null, null, null, null, null, null, 254
      );
      // K sits in the fifth swipe slot. H is the only key in this grid using TWO_WAY_HORIZONTAL,
      // which the uppercase H key repeats along with 28638.
      KeyRow hKey = new KeyRow(
         hCenter, null, null, null, null, kSwipe, null,
         null, null, null, 0, null, KeyShape.TWO_WAY_HORIZONTAL, null,
         null, 28638
      );
      KeyDefinition oCenter = new KeyDefinition(
         "o", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition qSwipe = new KeyDefinition(
         "q", null, null, null, null, null, null, 254
      );
      KeyDefinition uSwipe = new KeyDefinition(
         "u", null, null, null, null, null, null, 254
      );
      KeyDefinition pSwipe = new KeyDefinition(
         "p", null, null, null, null, null, null, 254
      );
      KeyDefinition bSwipe = new KeyDefinition(
         "b", null, null, null, null, null, null, 254
      );
      KeyDefinition jSwipe = new KeyDefinition(
         "j", null, null, null, null, null, null, 254
      );
      KeyDefinition dSwipe = new KeyDefinition(
         "d", null, null, null, null, null, null, 254
      );
      KeyDefinition gSwipe = new KeyDefinition(
         "g", null, null, null, null, null, null, 254
      );
      KeyDefinition cSwipe = new KeyDefinition(
         "c", null, null, null, null, null, null, 254
      );
      // This key fills all eight swipe slots and passes no KeyShape. The E key does the same.
      KeyRow oKey = new KeyRow(oCenter, cSwipe, qSwipe, uSwipe, pSwipe, bSwipe, jSwipe, dSwipe, gSwipe, null, 0, null, null, null, null, 32256);
      KeyDefinition rCenter = new KeyDefinition(
         "r", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition mSwipe = new KeyDefinition(
         "m", null, null, null, null, null, null, 254
      );
      // Index 2 is filled further down, after the R key's two flag-based swipes are built.
      KeyRow[] lowerSecondRowKeys = new KeyRow[4];
      lowerSecondRowKeys[0] = hKey;
      lowerSecondRowKeys[1] = oKey;
      // This swipe carries flags and a scope holder instead of text. The uppercase R key uses
      // different flags, scopes and trailing numbers in these slots. It is the only pair that
      // differs beyond letter case.
      KeyDefinition lowerUpSwipe = new KeyDefinition(
         new Flag(true), new BoolFlagFalse(true), new ScopeHolder(BuiltinSerializers.get()), null, null,
         KeyColor.MUTED, 24
      );
      // Passes false to both Flag and BoolFlagFalse, where the up swipe passes true. It leaves the
      // third slot and the colour null and ends in 60.
      KeyDefinition lowerDownSwipe = new KeyDefinition(
         new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60
      );
      // The up-swipe definition goes in the third swipe slot and the down-swipe definition in the
      // seventh.
      lowerSecondRowKeys[2] = new KeyRow(rCenter, mSwipe, null, lowerUpSwipe, null, null, null, lowerDownSwipe, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28532);
      // Keeping the preset as secondRowEnd lets index 3 of the uppercase second row receive the
      // identical object.
      KeyRow secondRowEnd = lowerSecondRowKeys[3] = KeyRowPresets.secondRowEnd;
      List lowerSecondRow = Lists.listOfArgs(lowerSecondRowKeys);
      KeyDefinition tCenter = new KeyDefinition(
         "t", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition ySwipe = new KeyDefinition(
         "y", null, null, null, null, null, null, 254
      );
      // Y sits in the fourth swipe slot. The T key ends in 28654, and so does the uppercase T key.
      KeyRow tKey = new KeyRow(tCenter, null, null, null, ySwipe, null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654);
      KeyDefinition eCenter = new KeyDefinition(
         "e", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition wSwipe = new KeyDefinition(
         "w", null, null, null, null, null, null, 254
      );
      // Punctuation swipes use KeyColor.MUTED and 126 instead of the 254 used for letter swipes.
      KeyDefinition apostropheSwipe = new KeyDefinition(
         "\'", null, null, null, null, null, KeyColor.MUTED, 126
      );
      KeyDefinition zSwipe = new KeyDefinition(
         "z", null, null, null, null, null, null, 254
      );
      KeyDefinition colonSwipe = new KeyDefinition(
         ":", null, null, null, null, null, KeyColor.MUTED, 126
      );
      KeyDefinition periodSwipe = new KeyDefinition(
         ".", null, null, null, null, null, KeyColor.MUTED, 126
      );
      KeyDefinition commaSwipe = new KeyDefinition(
         ",", null, null, null, null, null, KeyColor.MUTED, 126
      );
      // The eight swipe slots hold, in order: null, null, w, apostrophe, z, colon, period, comma.
      // With no KeyShape the key ends in 32262, while the other shapeless key, O, ends in 32256.
      KeyRow eKey = new KeyRow(eCenter, null, null, wSwipe, apostropheSwipe, zSwipe, colonSwipe, periodSwipe, commaSwipe, null, 0, null, null, null, null, 32262);
      KeyRow[] lowerThirdRowKeys = new KeyRow[4];
      lowerThirdRowKeys[0] = tKey;
      lowerThirdRowKeys[1] = eKey;
      // The S key has a single swipe, f, in the second slot, and ends in 28666.
      lowerThirdRowKeys[2] = new KeyRow(
         new KeyDefinition(
            "s", null, null, null, null, FontSize.LARGE, null, 190
         ),
         null,
         new KeyDefinition(
            "f", null, null, null, null, null, null, 254
         ),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         0,
         null,
         KeyShape.FOUR_WAY_DIAGONAL,
         null,
         null,
         28666
      );
      KeyRow thirdRowEnd = lowerThirdRowKeys[3] = KeyRowPresets.thirdRowEnd;
      List lowerThirdRow = Lists.listOfArgs(lowerThirdRowKeys);
      // The bottom row holds only the two shared presets.
      KeyRow[] lowerBottomRowKeys = new KeyRow[2];
      // Both bottom presets are captured in locals so the uppercase bottom row can be built from
      // the same two instances in the same order.
      KeyRow bottomRowFirst = lowerBottomRowKeys[0] = KeyRowPresets.bottomRowFirst;
      KeyRow bottomRowSecond = lowerBottomRowKeys[1] = KeyRowPresets.bottomRowSecond;
      // Row order: the three four-key rows, then the two-key bottom row.
      List lowerRows = Lists.listOfArgs(new List[]{lowerFirstRow, lowerSecondRow, lowerThirdRow, Lists.listOfArgs(lowerBottomRowKeys)});
      // The field is assigned once, here. The LayoutSpec call near the end reads it back, so this
      // assignment has to stay before that call.
      lowerKeyboard = new KeyRows(lowerRows);

      // Uppercase layout
      KeyDefinition upperACenter = new KeyDefinition(
         "A", null, null, null, null, FontSize.LARGE, null, 190
      );
      // The uppercase section repeats every lowercase key with capital text and the same slot,
      // shape and trailing number. For example, upperAKey keeps V in the sixth swipe slot,
      // FOUR_WAY_DIAGONAL and 28606.
      KeyDefinition upperVSwipe = new KeyDefinition(
         "V", null, null, null, null, null, null, 254
      );
      KeyRow upperAKey = new KeyRow(
         upperACenter, null, null, null, null, null, upperVSwipe,
         null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28606
      );
      // Built inline instead of through locals. L stays in the seventh swipe slot with
      // TWO_WAY_VERTICAL and 28542, matching the lowercase N key.
      KeyRow upperNKey = new KeyRow(
         new KeyDefinition(
            "N", null, null, null, null, FontSize.LARGE, null, 190
         ),
         null,
         null,
         null,
         null,
         null,
         null,
         new KeyDefinition(
            "L", null, null, null, null, null, null, 254
         ),
         null,
         null,
         0,
         null,
         KeyShape.TWO_WAY_VERTICAL,
         null,
         null,
         28542
      );
      KeyRow[] upperFirstRowKeys = new KeyRow[4];
      upperFirstRowKeys[0] = upperAKey;
      upperFirstRowKeys[1] = upperNKey;
      upperFirstRowKeys[2] = new KeyRow(
         new KeyDefinition(
            "I", null, null, null, null, FontSize.LARGE, null, 190
         ),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         new KeyDefinition(
            "X", null, null, null, null, null, null, 254
         ),
         null,
         0,
         null,
         KeyShape.FOUR_WAY_DIAGONAL,
         null,
         null,
         28414
      );
      // The same preset instance as the lowercase first row.
      upperFirstRowKeys[3] = firstRowEnd;
      List upperFirstRow = Lists.listOfArgs(upperFirstRowKeys);
      // K stays in the fifth swipe slot, with TWO_WAY_HORIZONTAL and 28638.
      KeyRow upperHKey = new KeyRow(
         new KeyDefinition(
            "H", null, null, null, null, FontSize.LARGE, null, 190
         ),
         null,
         null,
         null,
         null,
         new KeyDefinition(
            "K", null, null, null, null, null, null, 254
         ),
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
      );
      KeyDefinition upperOCenter = new KeyDefinition(
         "O", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition upperQSwipe = new KeyDefinition(
         "Q", null, null, null, null, null, null, 254
      );
      KeyDefinition upperUSwipe = new KeyDefinition(
         "U", null, null, null, null, null, null, 254
      );
      KeyDefinition upperPSwipe = new KeyDefinition(
         "P", null, null, null, null, null, null, 254
      );
      KeyDefinition upperBSwipe = new KeyDefinition(
         "B", null, null, null, null, null, null, 254
      );
      KeyDefinition upperJSwipe = new KeyDefinition(
         "J", null, null, null, null, null, null, 254
      );
      KeyDefinition upperDSwipe = new KeyDefinition(
         "D", null, null, null, null, null, null, 254
      );
      KeyDefinition upperGSwipe = new KeyDefinition(
         "G", null, null, null, null, null, null, 254
      );
      KeyDefinition upperCSwipe = new KeyDefinition(
         "C", null, null, null, null, null, null, 254
      );
      // Same swipe order as the lowercase O key: C, Q, U, P, B, J, D, G. It also passes no
      // KeyShape and ends in 32256.
      KeyRow upperOKey = new KeyRow(upperOCenter, upperCSwipe, upperQSwipe, upperUSwipe, upperPSwipe, upperBSwipe, upperJSwipe, upperDSwipe, upperGSwipe, null, 0, null, null, null, null, 32256);
      KeyDefinition upperRCenter = new KeyDefinition(
         "R", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyRow[] upperSecondRowKeys = new KeyRow[4];
      upperSecondRowKeys[0] = upperHKey;
      upperSecondRowKeys[1] = upperOKey;
      KeyDefinition upperMSwipe = new KeyDefinition(
         "M", null, null, null, null, null, null, 254
      );
      // Differs from the lowercase down swipe: it has a scope holder, KeyColor.MUTED, and 24
      // instead of 60.
      KeyDefinition upperDownSwipe = new KeyDefinition(
         new Flag(false), new BoolFlagFalse(false), new ScopeHolder(EmptyIterable.get()), null, null,
         KeyColor.MUTED, 24
      );
      // Differs from the lowercase up swipe: it uses UnsetFlag, two scope holders, and 16 instead
      // of 24.
      KeyDefinition upperUpSwipe = new KeyDefinition(
         UnsetFlag.INSTANCE, new BoolFlagFalse(true), new ScopeHolder(CornerShapes.get()), new ScopeHolder(AltModifiers.get()), null,
         KeyColor.MUTED, 16
      );
      // Uses the same slots as the lowercase R key: M in the first swipe slot, the up swipe in the
      // third, the down swipe in the seventh, FOUR_WAY_CROSS and 28532. Only the two flag-based
      // definitions differ.
      upperSecondRowKeys[2] = new KeyRow(upperRCenter, upperMSwipe, null, upperUpSwipe, null, null, null, upperDownSwipe, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28532);
      upperSecondRowKeys[3] = secondRowEnd;
      List upperSecondRow = Lists.listOfArgs(upperSecondRowKeys);
      KeyDefinition upperTCenter = new KeyDefinition(
         "T", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition upperYSwipe = new KeyDefinition(
         "Y", null, null, null, null, null, null, 254
      );
      KeyRow upperTKey = new KeyRow(upperTCenter, null, null, null, upperYSwipe, null, null, null, null, null, 0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654);
      KeyDefinition upperECenter = new KeyDefinition(
         "E", null, null, null, null, FontSize.LARGE, null, 190
      );
      KeyDefinition upperWSwipe = new KeyDefinition(
         "W", null, null, null, null, null, null, 254
      );
      KeyDefinition upperApostropheSwipe = new KeyDefinition(
         "\'", null, null, null, null, null, KeyColor.MUTED, 126
      );
      KeyDefinition upperZSwipe = new KeyDefinition(
         "Z", null, null, null, null, null, null, 254
      );
      KeyDefinition upperColonSwipe = new KeyDefinition(
         ":", null, null, null, null, null, KeyColor.MUTED, 126
      );
      KeyDefinition upperPeriodSwipe = new KeyDefinition(
         ".", null, null, null, null, null, KeyColor.MUTED, 126
      );
      KeyDefinition upperCommaSwipe = new KeyDefinition(
         ",", null, null, null, null, null, KeyColor.MUTED, 126
      );
      // The apostrophe, colon, period and comma are the same characters as in the lowercase E key.
      // Only w and z change case.
      KeyRow upperEKey = new KeyRow(upperECenter, null, null, upperWSwipe, upperApostropheSwipe, upperZSwipe, upperColonSwipe, upperPeriodSwipe, upperCommaSwipe, null, 0, null, null, null, null, 32262);
      KeyDefinition upperSCenter = new KeyDefinition(
         "S", null, null, null, null, FontSize.LARGE, null, 190
      );
      // Reuses the lowercase bottom-row presets in the same order.
      KeyRow[] upperBottomRowKeys = {bottomRowFirst, bottomRowSecond};
      KeyRow[] upperThirdRowKeys = new KeyRow[4];
      upperThirdRowKeys[0] = upperTKey;
      upperThirdRowKeys[1] = upperEKey;
      KeyDefinition upperFSwipe = new KeyDefinition(
         "F", null, null, null, null, null, null, 254
      );
      // F stays in the second swipe slot, with FOUR_WAY_DIAGONAL and 28666, mirroring the
      // lowercase S key.
      upperThirdRowKeys[2] = new KeyRow(
         upperSCenter,
         null,
         upperFSwipe,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         0,
         null,
         KeyShape.FOUR_WAY_DIAGONAL,
         null,
         null,
         28666
      );
      // thirdRowEnd is the same preset object stored at index 3 of the lowercase third row.
      upperThirdRowKeys[3] = thirdRowEnd;
      // The row order must match lowerRows. The third row list is built inline here, while the
      // lowercase side used a local, but each list lands in the same position.
      List upperRows = Lists.listOfArgs(new List[]{upperFirstRow, upperSecondRow, Lists.listOfArgs(upperThirdRowKeys), Lists.listOfArgs(upperBottomRowKeys)});
      upperKeyboard = new KeyRows(upperRows);
      // The argument order is the lowercase grid, the uppercase grid, then this shared rows
      // object, followed by null, null and 56.
      KeyRows sharedLayout = MessageaseNumericRows.layout;
      // Both grids are combined with the shared layout from MessageaseNumericRows.
      LayoutSpec layoutSpec = new LayoutSpec(lowerKeyboard, upperKeyboard, sharedLayout, null, null, 56);
      // The two actions go in as one Function1 array in this order. BehaviorSpec also receives
      // null and 6.
      Function1[] actions = {AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE};
      BehaviorSpec behaviorSpec = new BehaviorSpec(actions, null, 6);
      // "english messagease" is the name this layout is registered under.
      defaultKeyboard = new KeyboardLayout("english messagease", layoutSpec, behaviorSpec);
   }
}
