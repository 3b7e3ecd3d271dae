/*
 * Builds a single keyboard layout, "hrvatski two-hands", once during class initialisation and
 * exposes it through one public constant. The static block assembles a KeyboardConfig from two
 * KeyRowList values, one per letter case, followed by CommonKeyRows.DEFAULT_ROWS, two nulls and
 * 56. Each KeyRowList holds four row lists. The first three lists are built from letter keys
 * declared here plus one shared middle entry from KeyDefs. The fourth list uses only shared
 * KeyDefs entries. Nothing is computed at run time: the layout is a fixed literal tree of
 * constructor calls, so any change is made by editing the arguments in place.
 */
package unnamed;

import java.util.List;

/**
 * Being abstract and declaring no instance members, this class is not instantiated directly;
 * callers reach the layout only through the static field below, which the JVM initialises on first
 * use of the class.
 */
public abstract class CroatianLayouts {
    /**
     * Assigned exactly once, in the static block, so it is visible as fully built to any code that
     * reads it after class initialisation. If any constructor in that block throws, class
     * initialisation fails and the field cannot be read at all.
     */
    public static final KeyboardLayout CROATIAN_TWO_HANDS;

    static {
        // In each of the first three row lists, seven entries follow one pattern: three KeyRows, a
        // shared KeyDefs middle key, then the same three KeyRows built again as separate objects.
        // An edit to one half must be repeated in the other to keep the halves equal. The fourth
        // list is symmetric: edge, third-row middle, center, third-row middle, edge. The uppercase
        // KeyRowList repeats every lowercase KeyRow with the same arguments and only the letters
        // capitalised. The punctuation keys ', -, . and * stay identical in both cases. Keep the
        // two cases in step when editing either one.
        CROATIAN_TWO_HANDS = new KeyboardLayout(
                "hrvatski two-hands",
                new KeyboardConfig(
                        // lowercase rows
                        new KeyRowList(
                                ListUtils.asList(new List[]{
                                        ListUtils.asList(new KeyRow[]{new KeyRow(new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("š", null, null, null, null,
                                                null, null, 254), null, null, new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                new KeyDefinition("ž", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32566),
                                                new KeyRow(new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("g", null, null,
                                                        null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                new KeyRow(new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                        new KeyDefinition("u", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414),
                                                KeyDefs.FIRST_ROW_MIDDLE_KEY,
                                                new KeyRow(new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("š", null, null, null, null,
                                                        null, null, 254), null, null, new KeyDefinition("w", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("ž", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32566),
                                                new KeyRow(new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("g", null, null,
                                                        null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                new KeyRow(new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                        new KeyDefinition("u", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414)}),
                                        ListUtils.asList(new KeyRow[]{new KeyRow(new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("m", null, null,
                                                null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638), new KeyRow(new KeyDefinition("h", null, null,
                                                null, null, KeySize.LARGE, null, 190), new KeyDefinition("k", null, null, null, null, null, null, 254), new KeyDefinition("j", null, null, null, null, null, null,
                                                254), new KeyDefinition("q", null, null, null, null, null, null, 254), new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("p",
                                                null, null, null, null, null, null, 254), new KeyDefinition("y", null, null, null, null, null, null, 254), new KeyDefinition("x", null, null, null, null, null,
                                                null, 254), new KeyDefinition("v", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                                new KeyRow(new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("l", null, null, null, null, null, null, 254), null,
                                                        new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.defaultBinding()), null, null, AudioMode.MUTED, 24),
                                                        null, null, null, new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS,
                                                        null, null, 28532), KeyDefs.SECOND_ROW_MIDDLE_KEY,
                                                new KeyRow(new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("m", null, null,
                                                        null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638), new KeyRow(new KeyDefinition("h", null, null,
                                                        null, null, KeySize.LARGE, null, 190), new KeyDefinition("k", null, null, null, null, null, null, 254), new KeyDefinition("j", null, null, null, null, null, null,
                                                        254), new KeyDefinition("q", null, null, null, null, null, null, 254), new KeyDefinition("b", null, null, null, null, null, null, 254), new KeyDefinition("p",
                                                        null, null, null, null, null, null, 254), new KeyDefinition("y", null, null, null, null, null, null, 254), new KeyDefinition("x", null, null, null, null, null,
                                                        null, 254), new KeyDefinition("v", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                                new KeyRow(new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("l", null, null, null, null, null, null, 254), null,
                                                        new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.defaultBinding()), null, null, AudioMode.MUTED, 24),
                                                        null, null, null, new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS,
                                                        null, null, 28532)}),
                                        ListUtils.asList(new KeyRow[]{new KeyRow(new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("č", null, null, null, null,
                                                null, null, 254), new KeyDefinition("c", null, null, null, null, null, null, 254), null, null,
                                                new KeyDefinition("ć", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32614), new KeyRow(new KeyDefinition("i", null, null,
                                                null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED,
                                                        126), new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32262),
                                                new KeyRow(new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("d", null, null, null, null, null, null, 254),
                                                        null, null, null, null, new KeyDefinition("đ", null, null, null, null, null, null, 254),
                                                        null, null, 0, null, null, null, null, 32634),
                                                KeyDefs.THIRD_ROW_MIDDLE_KEY,
                                                new KeyRow(new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("č", null, null, null, null,
                                                        null, null, 254), new KeyDefinition("c", null, null, null, null, null, null, 254), null, null,
                                                new KeyDefinition("ć", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32614), new KeyRow(new KeyDefinition("i", null, null,
                                                null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("f", null, null, null, null, null, null, 254),
                                                new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("z", null, null, null, null, null, null, 254),
                                                new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED,
                                                        126), new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32262),
                                                new KeyRow(new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("d", null, null, null, null, null, null,
                                                        254), null, null, null, null, new KeyDefinition("đ", null, null, null, null, null, null, 254),
                                                        null, null, 0, null, null, null, null, 32634)}),
                                        ListUtils.asList(new KeyRow[]{KeyDefs.BOTTOM_ROW_EDGE_KEY, KeyDefs.THIRD_ROW_MIDDLE_KEY, KeyDefs.BOTTOM_ROW_CENTER_KEY, KeyDefs.THIRD_ROW_MIDDLE_KEY, KeyDefs.BOTTOM_ROW_EDGE_KEY})})),
                        // uppercase rows
                        new KeyRowList(
                                ListUtils.asList(new List[]{
                                        ListUtils.asList(new KeyRow[]{new KeyRow(new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Š", null, null, null, null,
                                                null, null, 254), null, null, new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                new KeyDefinition("Ž", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32566),
                                                new KeyRow(new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("G", null, null,
                                                        null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                new KeyRow(new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                        new KeyDefinition("U", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414),
                                                KeyDefs.FIRST_ROW_MIDDLE_KEY,
                                                new KeyRow(new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Š", null, null, null, null,
                                                        null, null, 254), null, null, new KeyDefinition("W", null, null, null, null, null, null, 254),
                                                        new KeyDefinition("Ž", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32566),
                                                new KeyRow(new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, new KeyDefinition("G", null, null,
                                                        null, null, null, null, 254), null, null, 0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28542),
                                                new KeyRow(new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, null, null, null,
                                                        new KeyDefinition("U", null, null, null, null, null, null, 254), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414)}),
                                        ListUtils.asList(new KeyRow[]{new KeyRow(new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("M", null, null,
                                                null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638), new KeyRow(new KeyDefinition("H", null, null,
                                                null, null, KeySize.LARGE, null, 190), new KeyDefinition("K", null, null, null, null, null, null, 254), new KeyDefinition("J", null, null, null, null, null, null,
                                                254), new KeyDefinition("Q", null, null, null, null, null, null, 254), new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("P",
                                                null, null, null, null, null, null, 254), new KeyDefinition("Y", null, null, null, null, null, null, 254), new KeyDefinition("X", null, null, null, null, null,
                                                null, 254), new KeyDefinition("V", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                                new KeyRow(new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("L", null, null, null, null, null, null, 254), null,
                                                        new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.defaultBinding()), null, null, AudioMode.MUTED, 24),
                                                        null, null, null, new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS,
                                                        null, null, 28532), KeyDefs.SECOND_ROW_MIDDLE_KEY,
                                                new KeyRow(new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190), null, null, null, null, new KeyDefinition("M", null, null,
                                                        null, null, null, null, 254), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638), new KeyRow(new KeyDefinition("H", null, null,
                                                        null, null, KeySize.LARGE, null, 190), new KeyDefinition("K", null, null, null, null, null, null, 254), new KeyDefinition("J", null, null, null, null, null, null,
                                                        254), new KeyDefinition("Q", null, null, null, null, null, null, 254), new KeyDefinition("B", null, null, null, null, null, null, 254), new KeyDefinition("P",
                                                        null, null, null, null, null, null, 254), new KeyDefinition("Y", null, null, null, null, null, null, 254), new KeyDefinition("X", null, null, null, null, null,
                                                        null, 254), new KeyDefinition("V", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32256),
                                                new KeyRow(new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190), new KeyDefinition("L", null, null, null, null, null, null, 254), null,
                                                        new KeyDefinition(new BoolOption(true), new BoolState(true), new BindingHolder(Bindings.defaultBinding()), null, null, AudioMode.MUTED, 24),
                                                        null, null, null, new KeyDefinition(new BoolOption(false), new BoolState(false), null, null, null, null, 60), null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS,
                                                        null, null, 28532)}),
                                        ListUtils.asList(new KeyRow[]{new KeyRow(new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Č", null, null, null, null,
                                                null, null, 254), new KeyDefinition("C", null, null, null, null, null, null, 254), null, null,
                                                new KeyDefinition("Ć", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32614), new KeyRow(new KeyDefinition("I", null, null,
                                                null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED,
                                                        126), new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32262),
                                                new KeyRow(new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("D", null, null, null, null, null, null, 254),
                                                        null, null, null, null, new KeyDefinition("Đ", null, null, null, null, null, null, 254),
                                                        null, null, 0, null, null, null, null, 32634),
                                                KeyDefs.THIRD_ROW_MIDDLE_KEY,
                                                new KeyRow(new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("Č", null, null, null, null,
                                                        null, null, 254), new KeyDefinition("C", null, null, null, null, null, null, 254), null, null,
                                                new KeyDefinition("Ć", null, null, null, null, null, null, 254), null, null, 0, null, null, null, null, 32614), new KeyRow(new KeyDefinition("I", null, null,
                                                null, null, KeySize.LARGE, null, 190), null, null, new KeyDefinition("F", null, null, null, null, null, null, 254),
                                                new KeyDefinition("'", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition("Z", null, null, null, null, null, null, 254),
                                                new KeyDefinition("-", null, null, null, null, null, AudioMode.MUTED, 126), new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED,
                                                        126), new KeyDefinition("*", null, null, null, null, null, AudioMode.MUTED, 126), null, 0, null, null, null, null, 32262),
                                                new KeyRow(new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190), null, new KeyDefinition("D", null, null, null, null, null, null,
                                                        254), null, null, null, null, new KeyDefinition("Đ", null, null, null, null, null, null, 254),
                                                        null, null, 0, null, null, null, null, 32634)}),
                                        ListUtils.asList(new KeyRow[]{KeyDefs.BOTTOM_ROW_EDGE_KEY, KeyDefs.THIRD_ROW_MIDDLE_KEY, KeyDefs.BOTTOM_ROW_CENTER_KEY, KeyDefs.THIRD_ROW_MIDDLE_KEY, KeyDefs.BOTTOM_ROW_EDGE_KEY})})),
                        CommonKeyRows.DEFAULT_ROWS, null, null, 56
                )
        );
    }
}
