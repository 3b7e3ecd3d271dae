/*
 * Builds, once in the static initializer, an English keyboard layout named "english whale" and
 * publishes it as englishWhale. The layout has a lower-case set and an upper-case set, each of
 * five rows with five keys, with the same letters in the same places in both. These are combined
 * with the shared numeric layouts and two behaviors. Most keys are a single large letter. Some
 * also carry a second letter, some are copied from presets with a letter and a small, muted
 * definition swapped in, and two rows end in presets used as they stand. Row three ends with one
 * punctuation key object shared by both cases.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class LanguageDefinitions {
   public static final KeyboardLayout englishWhale;

   static {
      // These size and colour constants are read once and reused for every key. large is given to
      // the main letter of each key, and small together with muted is given to the copied preset
      // definitions.
      FontSize large = KeySize.LARGE;
      KeyColor muted = KeyColor.MUTED;
      FontSize small = KeySize.SMALL;
      KeyColor surface = KeyColor.SURFACE;
      // punctuation key shared by the lower and upper case layouts
      KeyRow punctuationKey = new KeyRow(new KeyDefinition(".", null, null, null, null, large, null, 190), new KeyDefinition(",", null, null, null, null, null, muted, 126), new KeyDefinition("'", null, null, null, null, null, muted, 126), null, null, null, new KeyDefinition("-", null, null, null, null, null, muted, 126), KeyDefinition.copy(KeyRowPresets.punctuationSwipe, null, null, null, null, small, muted, 15), new KeyDefinition("*", null, null, null, null, null, muted, 126), null, 0, KeyColor.SURFACE_VARIANT, null, null, null, 30264);

      // In row one, each of the first four keys pairs a large main letter with a second letter
      // passed in the eighth argument position: f with j, w with x, v with q and p with z. The
      // fifth key is firstRowEndKey, copied with the letter b, a small muted copy of
      // firstRowEndSwipe and the surface colour substituted.
      List lowerRow1 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("f", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("j", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         new KeyRow(new KeyDefinition("w", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("x", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         new KeyRow(new KeyDefinition("v", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("q", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         new KeyRow(new KeyDefinition("p", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("z", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         KeyRow.copy(KeyRowPresets.firstRowEndKey, new KeyDefinition("b", null, null, null, null, large, null, 190), null, null, null, null, KeyDefinition.copy(KeyRowPresets.firstRowEndSwipe, null, null, null, null, small, muted, 15), null, null, null, null, 0, surface, null, null, null, 30686)});
      // Row two holds the plain single-letter keys m, u, k and g. It ends with secondRowEndKey,
      // copied the same way as row one's last key but with the letter y and secondRowEndSwipe.
      List lowerRow2 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("m", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("u", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("k", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("g", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         KeyRow.copy(KeyRowPresets.secondRowEndKey, new KeyDefinition("y", null, null, null, null, large, null, 190), null, null, null, null, KeyDefinition.copy(KeyRowPresets.secondRowEndSwipe, null, null, null, null, small, muted, 15), null, null, null, null, 0, surface, null, null, null, 30686)});
      // The first three keys of row three are built as locals before the list; they are plain
      // single-letter keys shaped like those of row two.
      KeyRow lowerC = new KeyRow(new KeyDefinition("c", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766);
      KeyRow lowerL = new KeyRow(new KeyDefinition("l", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766);
      KeyRow lowerI = new KeyRow(new KeyDefinition("i", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766);
      // Unlike the other letters, the d key has no second letter. Instead it carries two extra
      // definitions, placed in the fourth and eighth argument positions of its KeyRow.
      KeyDefinition lowerD = new KeyDefinition("d", null, null, null, null, large, null, 190);
      // The fourth-position definition for lower-case d is built from Flag(true),
      // BoolFlagFalse(true) and a ScopeHolder over the BuiltinSerializers configuration, with the
      // muted colour. The eighth-position one below uses false flags, no scope and no colour.
      ScopeHolder lowerDScope = new ScopeHolder(BuiltinSerializers.configuration());
      KeyDefinition lowerDSlot3 = new KeyDefinition(new Flag(true), new BoolFlagFalse(true), lowerDScope, null, null, muted, 24);
      KeyDefinition lowerDSlot7 = new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60);
      // Row three reads c, l, i, d, then the shared punctuationKey. Because the same object also
      // closes upper-case row three, any change to it shows in both cases.
      List lowerRow3 = Lists.listOf(new KeyRow[]{
         lowerC,
         lowerL,
         lowerI,
         new KeyRow(lowerD, null, null, lowerDSlot3, null, null, null, lowerDSlot7, null, null, 0, null, null, null, null, 32630),
         punctuationKey});
      // Row four holds r, h, a and o, then fourthRowEndKey exactly as the preset defines it; the
      // upper-case row four reuses that same preset.
      List lowerRow4 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("r", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("h", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("a", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("o", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         KeyRowPresets.fourthRowEndKey});
      // Row five holds s, n, e and t, then fifthRowEndKey unchanged, and that preset is likewise
      // shared with upper-case row five.
      List lowerRow5 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("s", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("n", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("e", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("t", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         KeyRowPresets.fifthRowEndKey});
      // The five lower-case rows are wrapped in order, first to fifth. Each row list is built
      // separately, so a row can be reordered or replaced here without touching the others.
      KeyRows lowerRows = new KeyRows(Lists.listOf(new List[]{lowerRow1, lowerRow2, lowerRow3, lowerRow4, lowerRow5}));

      // Upper-case row one repeats row one with capitals, including the second letters J, X, Q and
      // Z, the same end-key preset and the same colours.
      List upperRow1 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("F", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("J", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         new KeyRow(new KeyDefinition("W", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("X", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         new KeyRow(new KeyDefinition("V", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("Q", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         new KeyRow(new KeyDefinition("P", null, null, null, null, large, null, 190), null, null, null, null, null, null, new KeyDefinition("Z", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32638),
         KeyRow.copy(KeyRowPresets.firstRowEndKey, new KeyDefinition("B", null, null, null, null, large, null, 190), null, null, null, null, KeyDefinition.copy(KeyRowPresets.firstRowEndSwipe, null, null, null, null, small, muted, 15), null, null, null, null, 0, surface, null, null, null, 30686)});
      List upperRow2 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("M", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("U", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("K", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("G", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         KeyRow.copy(KeyRowPresets.secondRowEndKey, new KeyDefinition("Y", null, null, null, null, large, null, 190), null, null, null, null, KeyDefinition.copy(KeyRowPresets.secondRowEndSwipe, null, null, null, null, small, muted, 15), null, null, null, null, 0, surface, null, null, null, 30686)});
      KeyRow upperC = new KeyRow(new KeyDefinition("C", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766);
      KeyRow upperL = new KeyRow(new KeyDefinition("L", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766);
      KeyRow upperI = new KeyRow(new KeyDefinition("I", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766);
      // The upper-case D key does not offer the same extra definitions as lower-case d. Its
      // eighth-position definition uses false flags but adds a ScopeHolder over the ComposeEmpty
      // configuration and the muted colour. Its fourth-position definition starts from
      // ImeSpec.INSTANCE rather than a Flag, and holds two scopes, over the CornerShapes and
      // AltModifiers configurations.
      KeyDefinition upperD = new KeyDefinition("D", null, null, null, null, large, null, 190);
      ScopeHolder upperDSlot7Scope = new ScopeHolder(ComposeEmpty.configuration());
      KeyDefinition upperDSlot7 = new KeyDefinition(new Flag(false), new BoolFlagFalse(false), upperDSlot7Scope, null, null, muted, 24);
      ScopeHolder upperDSlot3FirstScope = new ScopeHolder(CornerShapes.configuration());
      ScopeHolder upperDSlot3SecondScope = new ScopeHolder(AltModifiers.configuration());
      KeyDefinition upperDSlot3 = new KeyDefinition(ImeSpec.INSTANCE, new BoolFlagFalse(true), upperDSlot3FirstScope, upperDSlot3SecondScope, null, muted, 16);
      // As in lower case, D is the fourth key of row three and punctuationKey the fifth.
      List upperRow3 = Lists.listOf(new KeyRow[]{
         upperC,
         upperL,
         upperI,
         new KeyRow(upperD, null, null, upperDSlot3, null, null, null, upperDSlot7, null, null, 0, null, null, null, null, 32630),
         punctuationKey});
      List upperRow4 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("R", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("H", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("A", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("O", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         KeyRowPresets.fourthRowEndKey});
      List upperRow5 = Lists.listOf(new KeyRow[]{
         new KeyRow(new KeyDefinition("S", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("N", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("E", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         new KeyRow(new KeyDefinition("T", null, null, null, null, large, null, 190), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766),
         KeyRowPresets.fifthRowEndKey});
      // The five upper-case rows are wrapped in the same order as the lower-case set, so row
      // positions match between the two cases.
      KeyRows upperRows = new KeyRows(Lists.listOf(new List[]{upperRow1, upperRow2, upperRow3, upperRow4, upperRow5}));

      // The spec takes the lower-case set first, the upper-case set second and then the numeric
      // layouts from SharedNumericRows; the remaining arguments are left at null and 56.
      LayoutSpec spec = new LayoutSpec(lowerRows, upperRows, SharedNumericRows.layouts, null, null, 56);
      Function1[] behaviors = {AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE};
      // Both behavior functions go into the BehaviorSpec in array order, with no further options
      // set.
      BehaviorSpec behaviorSpec = new BehaviorSpec(behaviors, null, 6);
      // Assigned last, so once class initialization completes englishWhale is never null. An
      // exception in any builder above fails class initialization instead of leaving a partly
      // built layout.
      englishWhale = new KeyboardLayout("english whale", spec, behaviorSpec);
   }
}
