/*
 * Builds one keyboard layout when the class is first initialised, from two key grids that line up
 * slot for slot: a lower-case layer and a shifted upper-case layer. Each grid is a list of four
 * row groups. In the first three groups, three KeyRow entries are each built from a large centre
 * letter followed by eight further slots, any of which may be null. Each group then ends with a
 * shared preset end key, and the last group holds only two shared presets. The slots hold extra
 * letters, muted symbols, combining-mark keys or shift controls. Both grids go into a
 * KeyboardConfig, which is paired with a BehaviorSpec to form the published layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static state and declares no instance members, so the layout is built by the static
 * initializer on first use of the class and is never tied to an object.
 */
public abstract class EuropeanThumbLayouts {
  /**
   * Assigned exactly once, as the last step of the static block; the two grids are local
   * variables, so this field is the only way they leave the class. The grids differ only in a few
   * places. Letter slots switch to capitals in the shifted grid, while punctuation, muted symbols
   * and combining marks repeat unchanged, apart from the symbol beside the t key. The lower-case
   * shift slot (ToggleShiftAction(true) under a shift icon) becomes CapsLockAction with primary
   * and secondary caps-lock icons. The ToggleShiftAction(false) slot, unlabelled in lower case,
   * gets an unshift icon. Any edit to one grid's key positions must be mirrored in the other to
   * keep them aligned.
   */
  public static final KeyboardLayout europeanThumbLayout;

  static {
    // Lower-case keys; combining marks are labelled on a dotted circle
    KeyRows keyRows = new KeyRows(
          CollectionUtils.listOf(
                new List[]{
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  new KeyRow(
                                        new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition("\u00bf", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00ab", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00a7", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00bb", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(new CommitTextAction("p"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u0304"), null, new TextLabel("\u25cc\u0304"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32384
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("l", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition("\u00a1", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u0142"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        new KeyDefinition(new CommitTextAction("v"), null, null, null, null, null, 62),
                                        null,
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32596
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u0303"), null, new TextLabel("\u25cc\u0303"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("\u0131"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CombiningMarkAction("\u0306"), null, new TextLabel("\u25cc\u0306"), null, null, null, 58),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u030c"), null, new TextLabel("\u25cc\u030c"), null, null, null, 58),
                                        null,
                                        new KeyDefinition(new CommitTextAction("m"), null, null, null, null, null, 62),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32418
                                  ),
                                  KeyRowPresets.firstRowEndKey
                            }
                      ),
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  new KeyRow(
                                        new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("\u2020"), null, new TextLabel("\u2020"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CombiningMarkAction("\u0313"), null, new TextLabel("\u25cc\u0313"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("\u2030"), null, new TextLabel("\u2030"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CombiningMarkAction("\u0326"), null, new TextLabel("\u25cc\u0326"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("h"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CombiningMarkAction("\u0307"), null, new TextLabel("\u25cc\u0307"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("\u00b1"), null, new TextLabel("\u00b1"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CombiningMarkAction("\u030f"), null, new TextLabel("\u25cc\u030f"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("f"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("y"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("q"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("w"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("k"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("b"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("j"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("z"), null, null, null, null, null, 62),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("u"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CombiningMarkAction("\u030a"), null, new TextLabel("\u25cc\u030a"), null, null, null, 58),
                                        new KeyDefinition(new ToggleShiftAction(true), new ReturnShiftAction(true), new IconLabel(ShiftIcon.get()), null, null, KeyColor.MUTED, 24),
                                        new KeyDefinition(new CombiningMarkAction("\u0328"), null, new TextLabel("\u25cc\u0328"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0308"), null, new TextLabel("\u25cc\u0308"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0327"), null, new TextLabel("\u25cc\u0327"), null, null, null, 58),
                                        new KeyDefinition(new ToggleShiftAction(false), new ReturnShiftAction(false), null, null, null, null, 60),
                                        new KeyDefinition(new CombiningMarkAction("\u0312"), null, new TextLabel("\u25cc\u0312"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  KeyRowPresets.secondRowEndKey
                            }
                      ),
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  new KeyRow(
                                        new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u00fe"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("\u00b0"), null, new TextLabel("\u00b0"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CommitTextAction("c"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u00f0"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u0153"), null, null, null, null, null, 62),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32418
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("\u00e6"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("\u0111"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("g"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("\u00f8"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("x"), null, null, null, null, null, 62),
                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("\u00df"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("d"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u0300"), null, new TextLabel("\u25cc\u0300"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0302"), null, new TextLabel("\u25cc\u0302"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0301"), null, new TextLabel("\u25cc\u0301"), null, null, null, 58),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u030b"), null, new TextLabel("\u25cc\u030b"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32392
                                  ),
                                  KeyRowPresets.thirdRowEndKey
                            }
                      ),
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  KeyRowPresets.lastRowFirstKey,
                                  KeyRowPresets.lastRowSecondKey
                            }
                      )
                }
          )
    );
    // Upper-case keys
    KeyRows shiftedKeyRows = new KeyRows(
          CollectionUtils.listOf(
                new List[]{
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  new KeyRow(
                                        new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition("\u00bf", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00ab", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00a7", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("\u00bb", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(new CommitTextAction("P"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u0304"), null, new TextLabel("\u25cc\u0304"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32384
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("L", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition("\u00a1", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u0141"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        new KeyDefinition(new CommitTextAction("V"), null, null, null, null, null, 62),
                                        null,
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32596
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u0303"), null, new TextLabel("\u25cc\u0303"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("\u0130"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CombiningMarkAction("\u0306"), null, new TextLabel("\u25cc\u0306"), null, null, null, 58),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u030c"), null, new TextLabel("\u25cc\u030c"), null, null, null, 58),
                                        null,
                                        new KeyDefinition(new CommitTextAction("M"), null, null, null, null, null, 62),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32418
                                  ),
                                  KeyRowPresets.firstRowEndKey
                            }
                      ),
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  new KeyRow(
                                        new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("\u2021"), null, new TextLabel("\u2021"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CombiningMarkAction("\u0313"), null, new TextLabel("\u25cc\u0313"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("\u2030"), null, new TextLabel("\u2030"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CombiningMarkAction("\u0326"), null, new TextLabel("\u25cc\u0326"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("H"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CombiningMarkAction("\u0307"), null, new TextLabel("\u25cc\u0307"), null, null, null, 58),
                                        new KeyDefinition(new CommitTextAction("\u00b1"), null, new TextLabel("\u00b1"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CombiningMarkAction("\u030f"), null, new TextLabel("\u25cc\u030f"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("F"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("Y"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("Q"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("W"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("K"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("B"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("J"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("Z"), null, null, null, null, null, 62),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("U"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CombiningMarkAction("\u030a"), null, new TextLabel("\u25cc\u030a"), null, null, null, 58),
                                        new KeyDefinition(CapsLockAction.INSTANCE, new ReturnShiftAction(true), new IconLabel(CapsLockIcon.get()), new IconLabel(CapsLockSecondaryIcon.get()), null, KeyColor.MUTED, 16),
                                        new KeyDefinition(new CombiningMarkAction("\u0328"), null, new TextLabel("\u25cc\u0328"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0308"), null, new TextLabel("\u25cc\u0308"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0327"), null, new TextLabel("\u25cc\u0327"), null, null, null, 58),
                                        new KeyDefinition(new ToggleShiftAction(false), new ReturnShiftAction(false), new IconLabel(UnshiftIcon.get()), null, null, KeyColor.MUTED, 24),
                                        new KeyDefinition(new CombiningMarkAction("\u0312"), null, new TextLabel("\u25cc\u0312"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  KeyRowPresets.secondRowEndKey
                            }
                      ),
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  new KeyRow(
                                        new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u00de"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("\u00b0"), null, new TextLabel("\u00b0"), null, null, KeyColor.MUTED, 26),
                                        new KeyDefinition(new CommitTextAction("C"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u00d0"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CommitTextAction("\u0152"), null, null, null, null, null, 62),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32418
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("\u00c6"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("\u0110"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("G"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("\u00d8"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("X"), null, null, null, null, null, 62),
                                        new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                                        new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32256
                                  ),
                                  new KeyRow(
                                        new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190),
                                        new KeyDefinition(new CommitTextAction("\u1e9e"), null, null, null, null, null, 62),
                                        new KeyDefinition(new CommitTextAction("D"), null, null, null, null, null, 62),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u0300"), null, new TextLabel("\u25cc\u0300"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0302"), null, new TextLabel("\u25cc\u0302"), null, null, null, 58),
                                        new KeyDefinition(new CombiningMarkAction("\u0301"), null, new TextLabel("\u25cc\u0301"), null, null, null, 58),
                                        null,
                                        new KeyDefinition(new CombiningMarkAction("\u030b"), null, new TextLabel("\u25cc\u030b"), null, null, null, 58),
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        32392
                                  ),
                                  KeyRowPresets.thirdRowEndKey
                            }
                      ),
                      CollectionUtils.listOf(
                            new KeyRow[]{
                                  KeyRowPresets.lastRowFirstKey,
                                  KeyRowPresets.lastRowSecondKey
                            }
                      )
                }
          )
    );
    // Puts the lower-case grid first and the shifted grid second into the KeyboardConfig, together
    // with the shared DefaultKeyboardConfig.rows. The BehaviorSpec receives an array of two
    // Function1 callbacks, AutoCapitalizeIRef.autoCapitalize followed by
    // AutoCapitalizeIApostrophe.INSTANCE. The same KeyRowPresets objects are passed into both
    // grids, so both layers refer to identical preset keys.
    europeanThumbLayout = new KeyboardLayout(
          "european thumb-key",
          new KeyboardConfig(
                keyRows,
                shiftedKeyRows,
                DefaultKeyboardConfig.rows,
                null,
                null,
                56
          ),
          new BehaviorSpec(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6)
    );
  }
}
