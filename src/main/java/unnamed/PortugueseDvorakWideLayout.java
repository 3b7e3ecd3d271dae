/*
 * Builds, once, when the class is first initialised, a keyboard layout named "português dvorak
 * wide" from a lower-case and an upper-case set of key rows. Each set holds four groups: three
 * groups of five KeyRow entries and a last group of three. Each hand-built KeyRow pairs a large
 * main letter with extra KeyDefinition slots for accented vowels, further consonants, punctuation,
 * escape and tab. Presets from KeyRowPresets fill the middle entry of the first and third groups
 * and most of the last group, and one punctuation row object serves both sets. The two sets and
 * SharedKeyRows.rows are then handed to a LayoutSpec that backs the single public constant.
 */
package unnamed;

import java.util.List;

/**
 * Has no instance members, so the layout is reached only through the class. Everything happens in
 * the static initializer, which runs once, on first use of the class. If any KeyDefinition or
 * KeyRow constructor throws while the rows are built, class initialisation fails and the constant
 * cannot be read afterwards. Values are built in dependency order: the shared punctuation row
 * first, then the lower-case groups, their KeyRows wrapper, the upper-case wrapper, and last the
 * layout.
 */
public abstract class PortugueseDvorakWideLayout {
  /**
   * Final, and assigned only in the last statement of the static block, after both row sets are
   * fully built. Code outside the initializer therefore sees only the finished layout. It is the
   * only value this class exposes.
   */
  public static final KeyboardLayout portugueseDvorakWide;

  static {
    // The same punctuation key instance sits in both the lower- and the upper-case layout.
    KeyRow punctuationRow = new KeyRow(
            new KeyDefinition("'", null, null, null, null, FontSize.LARGE, null, 190),
            null,
            new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
            null,
            0,
            null,
            KeyShape.FOUR_WAY_DIAGONAL,
            null,
            null,
            28330);
    // First lower-case group, in order: a, whose four accented forms á, â, ã and à fill the slots
    // after four empty ones; y with p; the shared firstRowCenter preset; r with f; and s with g.
    // Accented forms are styled KeyColor.MUTED, while plain extra letters set no colour. Rows y
    // and s fill the same slot and pass the same trailing integer, 28414. The upper-case copy of
    // every row repeats its lower-case row's slots, shape and trailing integer, so a change here
    // must be mirrored there. Lists hold their KeyRow elements as a raw List.
    List rowsA2 = Lists.listOf(
            new KeyRow(
                    new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    null,
                    null,
                    null,
                    new KeyDefinition("á", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("â", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("ã", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("à", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    32286),
            new KeyRow(
                    new KeyDefinition("y", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new KeyDefinition("p", null, null, null, null, null, null, 254),
                    null,
                    0,
                    null,
                    KeyShape.FOUR_WAY_DIAGONAL,
                    null,
                    null,
                    28414),
            KeyRowPresets.firstRowCenter,
            new KeyRow(
                    new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    null,
                    null,
                    null,
                    null,
                    new KeyDefinition("f", null, null, null, null, null, null, 254),
                    null,
                    null,
                    null,
                    0,
                    null,
                    KeyShape.FOUR_WAY_DIAGONAL,
                    null,
                    null,
                    28606),
            new KeyRow(
                    new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new KeyDefinition("g", null, null, null, null, null, null, 254),
                    null,
                    0,
                    null,
                    KeyShape.FOUR_WAY_DIAGONAL,
                    null,
                    null,
                    28414)
    );
    // Second lower-case group: o with ó, q and ô; u with k and ú; the punctuationRow object that
    // is also placed in the upper-case set; d with v, c and ç; and n with l. Like every KeyRow
    // constructor call in this class, each row passes the literal 0 as its eleventh argument. Its
    // shape argument is FOUR_WAY_DIAGONAL, TWO_WAY_HORIZONTAL or FOUR_WAY_CROSS, or null as for o.
    // Putting punctuationRow at index 2 gives it the middle place that the presets take in the
    // first and third groups.
    List rowsB2 = Lists.listOf(
            new KeyRow(
                    new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    null,
                    null,
                    new KeyDefinition("ó", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("q", null, null, null, null, null, null, 254),
                    new KeyDefinition("ô", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    32654),
            new KeyRow(
                    new KeyDefinition("u", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("k", null, null, null, null, null, null, 254),
                    null,
                    null,
                    null,
                    new KeyDefinition("ú", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    KeyShape.TWO_WAY_HORIZONTAL,
                    null,
                    null,
                    28636),
            punctuationRow,
            new KeyRow(
                    new KeyDefinition("d", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("v", null, null, null, null, null, null, 254),
                    null,
                    null,
                    null,
                    new KeyDefinition("c", null, null, null, null, null, null, 254),
                    null,
                    new KeyDefinition("ç", null, null, null, null, null, null, 254),
                    null,
                    null,
                    0,
                    null,
                    KeyShape.FOUR_WAY_CROSS,
                    null,
                    null,
                    28508),
            new KeyRow(
                    new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("l", null, null, null, null, null, null, 254),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    KeyShape.FOUR_WAY_CROSS,
                    null,
                    null,
                    28668)
    );
    List rowsC2 = Lists.listOf(
            new KeyRow(
                    new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u001b", "⎋", null, null, null, null, KeyColor.MUTED, 124),
                    null,
                    new KeyDefinition("õ", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("j", null, null, null, null, null, null, 254),
                    new KeyDefinition("é", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("ê", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    32644),
            new KeyRow(
                    new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    new KeyDefinition("x", null, null, null, null, null, null, 254),
                    null,
                    null,
                    new KeyDefinition("í", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    32730),
            KeyRowPresets.thirdRowCenter,
            new KeyRow(
                    new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    new KeyDefinition("b", null, null, null, null, null, null, 254),
                    null,
                    new KeyDefinition("m", null, null, null, null, null, null, 254),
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
                    28650),
            new KeyRow(
                    new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                    null,
                    new KeyDefinition("w", null, null, null, null, null, null, 254),
                    null,
                    null,
                    new KeyDefinition(new TextAction("\t"), null, new ScopeHolder(Settings2.image()), null, null, KeyColor.MUTED, 26),
                    new KeyDefinition("z", null, null, null, null, null, null, 254),
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    32666)
    );
    // Bottom lower-case group: the bottomRowFirst and bottomRowSecond presets as they are, then a
    // row built by KeyRow.copy from bottomRowCenter. The copy call passes two keys, at the fourth
    // and eighth argument positions after the preset. The first is a Flag(true) key with
    // BoolFlagFalse(true), an image from BuiltinSerializers.image() and KeyColor.SECONDARY. The
    // second is a Flag(false) key with BoolFlagFalse(false) and no image. The call also passes the
    // TWO_WAY_VERTICAL shape and trailing integer 28535, the same values the upper-case copy
    // passes.
    List rowsD = Lists.listOf(
          KeyRowPresets.bottomRowFirst,
          KeyRowPresets.bottomRowSecond,
          KeyRow.copy(
                  KeyRowPresets.bottomRowCenter, null, null, null,
                  new KeyDefinition(new Flag(true), new BoolFlagFalse(true), new ScopeHolder(BuiltinSerializers.image()), null, null,
                          KeyColor.SECONDARY, 24),
                  null, null, null,
                  new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60),
                  null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28535
          )
    );
    // Lower-case row set, later passed as the first LayoutSpec argument. The list order A2, B2,
    // C2, D fixes the order of the groups inside this KeyRows. The upper-case set lists its groups
    // in the same order, so group i of one set corresponds to group i of the other.
    KeyRows rowsListDef = new KeyRows(
          Lists.listOf(
                  rowsA2, rowsB2, rowsC2, rowsD
          )
    );
    // Upper-case row set, built inline group by group with the same structure as the lower-case
    // set. Each row puts the capital form of the letters at the same argument positions, with the
    // same FontSize, KeyColor, shape and trailing integer, so every character keeps its place when
    // the sets switch. The presets and punctuationRow are the same objects, and the escape and tab
    // keys reappear with the same arguments, since they have no case. Only the bottom copy
    // differs: it passes CapsLockAction.INSTANCE with images from JerseyConfig.image() and
    // IconProvider.image(), and its Flag(false) key gains an EmptyIterable.image() image and
    // KeyColor.SECONDARY.
    KeyRows rowsListUpper = new KeyRows(
            Lists.listOf(
                    Lists.listOf(
                            new KeyRow(
                                    new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    null,
                                    null,
                                    null,
                                    new KeyDefinition("Á", null, null, null, null, null, KeyColor.MUTED, 126),
                                    new KeyDefinition("Â", null, null, null, null, null, KeyColor.MUTED, 126),
                                    new KeyDefinition("Ã", null, null, null, null, null, KeyColor.MUTED, 126),
                                    new KeyDefinition("À", null, null, null, null, null, KeyColor.MUTED, 126),
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    32286),
                            new KeyRow(
                                    new KeyDefinition("Y", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    new KeyDefinition("P", null, null, null, null, null, null, 254),
                                    null,
                                    0,
                                    null,
                                    KeyShape.FOUR_WAY_DIAGONAL,
                                    null,
                                    null,
                                    28414),
                            KeyRowPresets.firstRowCenter,
                            new KeyRow(
                                    new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    new KeyDefinition("F", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    KeyShape.FOUR_WAY_DIAGONAL,
                                    null,
                                    null,
                                    28606),
                            new KeyRow(
                                    new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    new KeyDefinition("G", null, null, null, null, null, null, 254),
                                    null,
                                    0,
                                    null,
                                    KeyShape.FOUR_WAY_DIAGONAL,
                                    null,
                                    null,
                                    28414)
                    ),
                    Lists.listOf(
                            new KeyRow(
                                    new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    null,
                                    null,
                                    new KeyDefinition("Ó", null, null, null, null, null, KeyColor.MUTED, 126),
                                    new KeyDefinition("Q", null, null, null, null, null, null, 254),
                                    new KeyDefinition("Ô", null, null, null, null, null, KeyColor.MUTED, 126),
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    32654),
                            new KeyRow(
                                    new KeyDefinition("U", null, null, null, null, FontSize.LARGE, null, 190),
                                    new KeyDefinition("K", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    null,
                                    new KeyDefinition("Ú", null, null, null, null, null, KeyColor.MUTED, 126),
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    KeyShape.TWO_WAY_HORIZONTAL,
                                    null,
                                    null,
                                    28636),
                            punctuationRow,
                            new KeyRow(
                                    new KeyDefinition("D", null, null, null, null, FontSize.LARGE, null, 190),
                                    new KeyDefinition("V", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    null,
                                    new KeyDefinition("C", null, null, null, null, null, null, 254),
                                    null,
                                    new KeyDefinition("Ç", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    0,
                                    null,
                                    KeyShape.FOUR_WAY_CROSS,
                                    null,
                                    null,
                                    28508),
                            new KeyRow(
                                    new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                                    new KeyDefinition("L", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    KeyShape.FOUR_WAY_CROSS,
                                    null,
                                    null,
                                    28668)
                    ),
                    Lists.listOf(
                            new KeyRow(
                                    new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                                    new KeyDefinition("\u001b", "⎋", null, null, null, null, KeyColor.MUTED, 124),
                                    null,
                                    new KeyDefinition("Õ", null, null, null, null, null, KeyColor.MUTED, 126),
                                    new KeyDefinition("J", null, null, null, null, null, null, 254),
                                    new KeyDefinition("É", null, null, null, null, null, KeyColor.MUTED, 126),
                                    new KeyDefinition("Ê", null, null, null, null, null, KeyColor.MUTED, 126),
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    32644),
                            new KeyRow(
                                    new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    new KeyDefinition("X", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    new KeyDefinition("Í", null, null, null, null, null, KeyColor.MUTED, 126),
                                    null,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    32730),
                            KeyRowPresets.thirdRowCenter,
                            new KeyRow(
                                    new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    new KeyDefinition("B", null, null, null, null, null, null, 254),
                                    null,
                                    new KeyDefinition("M", null, null, null, null, null, null, 254),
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
                                    28650),
                            new KeyRow(
                                    new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                                    null,
                                    new KeyDefinition("W", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    new KeyDefinition(new TextAction("\t"), null, new ScopeHolder(Settings2.image()), null, null, KeyColor.MUTED, 26),
                                    new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    null,
                                    32666)
                    ),
                    Lists.listOf(
                            KeyRowPresets.bottomRowFirst,
                            KeyRowPresets.bottomRowSecond,
                            KeyRow.copy(
                                    KeyRowPresets.bottomRowCenter, null, null, null,
                                    new KeyDefinition(CapsLockAction.INSTANCE, new BoolFlagFalse(true), new ScopeHolder(JerseyConfig.image()),
                                            new ScopeHolder(IconProvider.image()), null, KeyColor.SECONDARY, 16),
                                    null, null, null,
                                    new KeyDefinition(new Flag(false), new BoolFlagFalse(false), new ScopeHolder(EmptyIterable.image()),
                                            null, null, KeyColor.SECONDARY, 24),
                                    null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28535
                            )
                    )
            )
    );
    // Combines the display name, lower-case set, upper-case set, SharedKeyRows.rows, two null
    // arguments and the integer 56 into one LayoutSpec. SharedKeyRows.rows is referenced rather
    // than built here, so this layout shares that object with any other code that reads it.
    // Swapping the first two row-set arguments would swap the roles LayoutSpec gives the two sets.
    portugueseDvorakWide = new KeyboardLayout("português dvorak wide", new LayoutSpec(
            rowsListDef, rowsListUpper, SharedKeyRows.rows, null, null, 56
    ));
  }
}
