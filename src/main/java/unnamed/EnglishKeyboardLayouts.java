/*
 * Builds one English split keyboard layout once, at class load. It has a lowercase key grid, an
 * uppercase key grid, shared rows and two behaviour functions. Each grid holds four row lists:
 * three letter rows of five keys each, with a preset center key in the third slot, followed by a
 * bottom bar of three presets. The uppercase grid mirrors the lowercase one key for key and
 * differs only in letter case and in its second bottom bar preset, so an edit to one grid usually
 * needs the same edit in the other.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class EnglishKeyboardLayouts {
   public static final KeyboardLayoutDefinition englishLayout;

   static {

       // The first KeyRows is the lowercase grid and the second the uppercase one; after them come
       // the shared rows, two nulls and 56. Each non-preset key has a large main letter and puts
       // other letters in fixed argument slots: four-way cross keys such as e with q and w,
       // two-way vertical keys such as t with r, and the single-letter keys a and n. Rows of the
       // same shape share one final integer (28508, 28542 or 32766), and only the m key adds four
       // muted punctuation marks, with 28500.
       LayoutSpec layoutSpec = new LayoutSpec(new KeyRows(
              SharedDefinitions.listOf(new List[]{
                     SharedDefinitions.listOf(new KeyRow[]{
                            new KeyRow(
                                   new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition(new KeySymbol("q"), null, null, null, null, null, 58),
                                   null, null, null,
                                   new KeyDefinition("q", null, null, null, null, null, null, 254),
                                   null,
                                   new KeyDefinition("w", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            new KeyRow(
                                   new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("r", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            ),
                            KeyRowPresets.CENTER_KEY_TOP,
                            new KeyRow(
                                   new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition(new KeySymbol("y"), null, null, null, null, null, 58),
                                   null, null, null,
                                   new KeyDefinition("y", null, null, null, null, null, null, 254),
                                   null,
                                   new KeyDefinition("u", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            new KeyRow(
                                   new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("p", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            )
                     }),
                     SharedDefinitions.listOf(new KeyRow[]{
                            new KeyRow(
                                   new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766
                            ),
                            new KeyRow(
                                   new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition("f", null, null, null, null, null, null, 254),
                                   null, null, null,
                                   new KeyDefinition(new KeySymbol("f"), null, null, null, null, null, 58),
                                   null,
                                   new KeyDefinition("d", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            KeyRowPresets.CENTER_KEY_MIDDLE,
                            new KeyRow(
                                   new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("g", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            ),
                            new KeyRow(
                                   new KeyDefinition("l", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition("j", null, null, null, null, null, null, 254),
                                   null, null, null,
                                   new KeyDefinition(new KeySymbol("j"), null, null, null, null, null, 58),
                                   null,
                                   new KeyDefinition("k", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            )
                     }),
                     SharedDefinitions.listOf(new KeyRow[]{
                            new KeyRow(
                                   new KeyDefinition("c", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition(new KeySymbol("z"), null, null, null, null, null, 58),
                                   null, null, null,
                                   new KeyDefinition("z", null, null, null, null, null, null, 254),
                                   null,
                                   new KeyDefinition("x", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            new KeyRow(
                                   new KeyDefinition("b", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("v", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            ),
                            KeyRowPresets.CENTER_KEY_BOTTOM,
                            new KeyRow(
                                   new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766
                            ),
                            new KeyRow(
                                   new KeyDefinition("m", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null,
                                   new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null,
                                   new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null,
                                   new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                            )
                     }),
                     SharedDefinitions.listOf(new KeyRow[]{
                            KeyRowPresets.BOTTOM_BAR_FIRST,
                            KeyRowPresets.BOTTOM_BAR_SECOND_LOWERCASE,
                            KeyRowPresets.BOTTOM_BAR_THIRD
                     })
              })
       ), new KeyRows(
              SharedDefinitions.listOf(new List[]{
                     SharedDefinitions.listOf(new KeyRow[]{
                            new KeyRow(
                                   new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition(new KeySymbol("Q"), null, null, null, null, null, 58),
                                   null, null, null,
                                   new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                   null,
                                   new KeyDefinition("W", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            new KeyRow(
                                   new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("R", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            ),
                            KeyRowPresets.CENTER_KEY_TOP,
                            new KeyRow(
                                   new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition(new KeySymbol("Y"), null, null, null, null, null, 58),
                                   null, null, null,
                                   new KeyDefinition("Y", null, null, null, null, null, null, 254),
                                   null,
                                   new KeyDefinition("U", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            new KeyRow(
                                   new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("P", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            )
                     }),
                     SharedDefinitions.listOf(new KeyRow[]{
                            new KeyRow(
                                   new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766
                            ),
                            new KeyRow(
                                   new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition("F", null, null, null, null, null, null, 254),
                                   null, null, null,
                                   new KeyDefinition(new KeySymbol("F"), null, null, null, null, null, 58),
                                   null,
                                   new KeyDefinition("D", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            KeyRowPresets.CENTER_KEY_MIDDLE,
                            new KeyRow(
                                   new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("G", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            ),
                            new KeyRow(
                                   new KeyDefinition("L", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition("J", null, null, null, null, null, null, 254),
                                   null, null, null,
                                   new KeyDefinition(new KeySymbol("J"), null, null, null, null, null, 58),
                                   null,
                                   new KeyDefinition("K", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            )
                     }),
                     SharedDefinitions.listOf(new KeyRow[]{
                            new KeyRow(
                                   new KeyDefinition("C", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition(new KeySymbol("Z"), null, null, null, null, null, 58),
                                   null, null, null,
                                   new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                   null,
                                   new KeyDefinition("X", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28508
                            ),
                            new KeyRow(
                                   new KeyDefinition("B", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null,
                                   new KeyDefinition("V", null, null, null, null, null, null, 254),
                                   null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542
                            ),
                            KeyRowPresets.CENTER_KEY_BOTTOM,
                            new KeyRow(
                                   new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                                   null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 32766
                            ),
                            new KeyRow(
                                   new KeyDefinition("M", null, null, null, null, FontSize.LARGE, null, 190),
                                   new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null,
                                   new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null,
                                   new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null,
                                   new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                                   null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28500
                            )
                     }),
                     SharedDefinitions.listOf(new KeyRow[]{
                            KeyRowPresets.BOTTOM_BAR_FIRST,
                            KeyRowPresets.BOTTOM_BAR_SECOND_UPPERCASE,
                            KeyRowPresets.BOTTOM_BAR_THIRD
                     })
              })
       ), CommonLayouts.sharedRows, null, null, 56);

       // The layout is registered under the name "english type-split"; its behaviour spec takes
       // the two functions in array order, followed by null and 6.
       englishLayout = new KeyboardLayoutDefinition(
              "english type-split",
              layoutSpec,
              new BehaviorSpec(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6)
       );
   }
}
