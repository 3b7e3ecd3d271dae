/*
 * Builds one keyboard layout as a static constant from two hand-written layers of key rows: a
 * lowercase layer and a shifted layer. Each layer is a KeyRows made of four groups. In the first
 * three groups, three custom KeyRow entries are followed by a KeyRowPresets end row, and the last
 * group holds only the bottom start and end presets, so both layers share those preset row
 * objects. Both layers, together with the shared numeric rows, go into one LayoutSpec, which the
 * static initializer wraps in the KeyboardLayout stored in layouts.
 */
package unnamed;

import java.util.List;

/**
 * Holds no instance state and serves only as the holder of layouts. Each KeyRow takes its center
 * key first, followed by positional slots, and a null argument leaves that slot empty, so moving
 * an argument moves the key. Switching between layers relies on the a/A row: in the lowercase
 * layer it has a ShiftAction(true) key with the shift-on icon, and in the shifted layer it has a
 * CapsLockAction key and a ShiftAction(false) key with the shift-off icon. That row is also the
 * only one whose slot pattern and trailing number differ between the two layers.
 */
public abstract class EnglishGermanThumbKeyAeLayout {
  /**
   * Assigned exactly once, in the static initializer below, after both layers are fully built.
   * Readers see either the finished layout or nothing, never a half-built one.
   */
  public static final KeyboardLayout layouts;

  static {
    // Lowercase layer
    KeyRows keyRows = new KeyRows(
        Lists.of(new List[] {
            Lists.of(new KeyRow[] {
                new KeyRow(
                    new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u2665\uFE0F", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("1", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u2022", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("ch", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u00df", null, null, null, null, null, null, 254),
                    new KeyDefinition("c", null, null, null, null, null, null, 254),
                    new KeyDefinition("z", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u2713", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("2", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("l", null, null, null, null, null, null, 254),
                    new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("ö", null, null, null, null, null, null, 254),
                    null,
                    new KeyDefinition("ø", null, null, null, null, null, null, 254),
                    new KeyDefinition("3", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, null,
                    new KeyDefinition("ü", null, null, null, null, null, null, 254),
                    new KeyDefinition("u", null, null, null, null, null, null, 254),
                    null, 0, null, null, null, null, 32356),
                KeyRowPresets.firstRowEnd}),
            Lists.of(new KeyRow[] {
                new KeyRow(
                    new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u2191", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("4", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    new KeyDefinition("m", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u2192", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u2190", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u2193", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32272),
                new KeyRow(
                    new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("p", null, null, null, null, null, null, 254),
                    new KeyDefinition("5", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("f", null, null, null, null, null, null, 254),
                    new KeyDefinition("q", null, null, null, null, null, null, 254),
                    new KeyDefinition("b", null, null, null, null, null, null, 254),
                    new KeyDefinition("y", null, null, null, null, null, null, 254),
                    new KeyDefinition("k", null, null, null, null, null, null, 254),
                    new KeyDefinition("v", null, null, null, null, null, null, 254),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("ä", null, null, null, null, null, null, 254),
                    null,
                    new KeyDefinition(new ShiftAction(true), new ShiftState(true),
                        new IconDisplay(ShiftOnIcon.get()), null, null, KeyColor.MUTED, 24),
                    new KeyDefinition("6", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("å", null, null, null, null, null, null, 254),
                    null, null, null, null, 0, null, null, null, null, 32708),
                KeyRowPresets.secondRowEnd}),
            Lists.of(new KeyRow[] {
                new KeyRow(
                    new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("w", null, null, null, null, null, null, 254),
                    new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("7", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32260),
                new KeyRow(
                    new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("x", null, null, null, null, null, null, 254),
                    new KeyDefinition("g", null, null, null, null, null, null, 254),
                    new KeyDefinition("j", null, null, null, null, null, null, 254),
                    new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("8", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("d", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u00E6", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u20AC", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("0", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("9", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                KeyRowPresets.thirdRowEnd}),
            Lists.of(new KeyRow[] {
                KeyRowPresets.bottomRowStart,
                KeyRowPresets.bottomRowEnd})}));
    // Shifted layer
    KeyRows shiftedKeyRows = new KeyRows(
        Lists.of(new List[] {
            Lists.of(new KeyRow[] {
                new KeyRow(
                    new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u2605", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("1", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u00b7", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("sch", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u1e9e", null, null, null, null, null, null, 254),
                    new KeyDefinition("C", null, null, null, null, null, null, 254),
                    new KeyDefinition("Z", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u00d7", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u00b1", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("2", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u221a", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("L", null, null, null, null, null, null, 254),
                    new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u00d6", null, null, null, null, null, null, 254),
                    null,
                    new KeyDefinition("\u00d8", null, null, null, null, null, null, 254),
                    new KeyDefinition("3", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, null,
                    new KeyDefinition("\u00dc", null, null, null, null, null, null, 254),
                    new KeyDefinition("U", null, null, null, null, null, null, 254),
                    null, 0, null, null, null, null, 32356),
                KeyRowPresets.firstRowEnd}),
            Lists.of(new KeyRow[] {
                new KeyRow(
                    new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("4", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u2206", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    new KeyDefinition("M", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u203a", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u2039", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32272),
                new KeyRow(
                    new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("P", null, null, null, null, null, null, 254),
                    new KeyDefinition("5", null, null, null, null, null, null, 254),
                    new KeyDefinition("F", null, null, null, null, null, null, 254),
                    new KeyDefinition("Q", null, null, null, null, null, null, 254),
                    new KeyDefinition("B", null, null, null, null, null, null, 254),
                    new KeyDefinition("Y", null, null, null, null, null, null, 254),
                    new KeyDefinition("K", null, null, null, null, null, null, 254),
                    new KeyDefinition("V", null, null, null, null, null, null, 254),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u00c4", null, null, null, null, null, null, 254),
                    null,
                    new KeyDefinition(CapsLockAction.INSTANCE, new ShiftState(true),
                        new IconDisplay(CapsLockIcon.get()), null, null, KeyColor.MUTED, 24),
                    new KeyDefinition("6", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u00c5", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    new KeyDefinition(new ShiftAction(false), new ShiftState(false),
                        new IconDisplay(ShiftOffIcon.get()), null, null, KeyColor.MUTED, 24),
                    null,
                    null, 0, null, null, null, null, 32580),
                KeyRowPresets.secondRowEnd}),
            Lists.of(new KeyRow[] {
                new KeyRow(
                    new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
                    null,
                    new KeyDefinition("\u203d", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("W", null, null, null, null, null, null, 254),
                    new KeyDefinition("", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u00bf", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("7", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32260),
                new KeyRow(
                    new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u00b0", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("X", null, null, null, null, null, null, 254),
                    new KeyDefinition("G", null, null, null, null, null, null, 254),
                    new KeyDefinition("J", null, null, null, null, null, null, 254),
                    new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("8", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                new KeyRow(
                    new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
                    new KeyDefinition("\u2122", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("D", null, null, null, null, null, null, 254),
                    new KeyDefinition("\u00c6", null, null, null, null, null, null, 254),
                    new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("0", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("\u00a1", null, null, null, null, null, KeyColor.MUTED, 126),
                    new KeyDefinition("9", null, null, null, null, null, KeyColor.MUTED, 126),
                    null, 0, null, null, null, null, 32256),
                KeyRowPresets.thirdRowEnd}),
            Lists.of(new KeyRow[] {
                KeyRowPresets.bottomRowStart,
                KeyRowPresets.bottomRowEnd})}));
    // The lowercase rows come first and the shifted rows second; swapping the two arguments would
    // swap which layer counts as shifted. The third argument reuses SharedNumericRows.layouts as is, and
    // the remaining two slots are left null. Both layers are local to this block, so after this
    // line the LayoutSpec is the only thing that holds them.
    layouts = new KeyboardLayout(
        "english deutsch thumb-key +\u00E6",
        new LayoutSpec(keyRows, shiftedKeyRows, SharedNumericRows.layouts, null, null, 56));
  }
}
