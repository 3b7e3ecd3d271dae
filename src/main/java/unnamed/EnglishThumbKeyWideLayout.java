/*
 * Builds one KeyboardLayout in the static initializer, with a lowercase and a shifted set of key
 * rows, and publishes it in the static field layout. Each KeyRow pairs a large center letter with
 * extra KeyDefinitions, and the argument position of each extra key picks its slot. Rows are
 * grouped into top, middle and bottom lists of five and a control list of three. The shifted set
 * reuses the punctuation row and the preset rows as the same objects and rebuilds only the letter
 * rows and the control row's mode keys. Both sets go into a LayoutSpec together with
 * KeyRowDefaults.DEFAULT.
 */
package unnamed;

import java.util.List;

public abstract class EnglishThumbKeyWideLayout {
    /**
     * Assigned only as the last statement of the static block, after every row it refers to has
     * been built.
     */
    public static final KeyboardLayout layout;

    static {
        // Only the center key of each letter row gets this size; every extra key passes null in
        // that argument.
        final FontSize ks = KeySize.LARGE;

        final KeyDefinition kd_l11 = new KeyDefinition("'", null, null, null, null, ks, null, 0xbe);
        // Unlike letter keys, these four punctuation keys pass AudioMode.MUTED and end with 0x7e
        // instead of 0xfe.
        final KeyDefinition kd_na = new KeyDefinition("!", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        final KeyDefinition kd_nb = new KeyDefinition("?", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        final KeyDefinition kd_nd = new KeyDefinition(".", null, null, null, null, null, AudioMode.MUTED, 0x7e);
        final KeyDefinition kd_nf = new KeyDefinition(",", null, null, null, null, null, AudioMode.MUTED, 0x7e);

        // punctuation key, shared by the lower and upper case layouts
        final KeyRow row1 = new KeyRow(kd_l11, null, kd_na, null, kd_nb, null, kd_nd, null, kd_nf, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28330);

        final KeyDefinition kd_l21 = new KeyDefinition("s", null, null, null, null, ks, null, 0xbe);
        // Extra keys end with 0xfe where center keys end with 0xbe, and the uppercase rows keep
        // that same pairing.
        final KeyDefinition kd_nh = new KeyDefinition("w", null, null, null, null, null, null, 0xfe);

        // w is the sixth key after the center. row12 puts x in the same position and carries the
        // same trailing 28606, and rows that fill the same positions repeat the same trailing
        // value throughout this file.
        final KeyRow row2 = new KeyRow(kd_l21, null, null, null, null, null, kd_nh, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);

        final KeyDefinition kd_l31 = new KeyDefinition("d", null, null, null, null, ks, null, 0xbe);
        final KeyDefinition kd_nj = new KeyDefinition("b", null, null, null, null, null, null, 0xfe);

        final KeyRow row3 = new KeyRow(kd_l31, null, null, null, null, null, null, null, kd_nj, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414);

        // Preset rows come from KeyRowPresets and are reused unchanged in the shifted top, bottom
        // and control lists.
        final KeyRow row14 = KeyRowPresets.PRESET_W;

        final KeyRow row12 = new KeyRow(new KeyDefinition("l", null, null, null, null, ks, null, 0xbe), null, null, null, null, null,
                new KeyDefinition("x", null, null, null, null, null, null, 0xfe), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);

        final KeyRow row13 = new KeyRow(new KeyDefinition("o", null, null, null, null, ks, null, 0xbe), null, null, null, null, null, null, null,
                new KeyDefinition("y", null, null, null, null, null, null, 0xfe), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414);

        // shiftTopRow repeats this order exactly and keeps row14 as the same object in the middle
        // position.
        final List topRow = ListUtil.listOf(new KeyRow[]{row2, row3, row14, row12, row13});

        // The n row fills only the fifth extra position, while r and u below fill the first and
        // fifth. All three use TWO_WAY_HORIZONTAL.
        final KeyRow row61 = new KeyRow(new KeyDefinition("n", null, null, null, null, ks, null, 0xbe), null, null, null, null,
                new KeyDefinition("m", null, null, null, null, null, null, 0xfe), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638);

        final KeyRow row62 = new KeyRow(new KeyDefinition("r", null, null, null, null, ks, null, 0xbe),
                new KeyDefinition("p", null, null, null, null, null, null, 0xfe), null, null, null,
                new KeyDefinition("q", null, null, null, null, null, null, 0xfe), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);

        final KeyRow row63 = new KeyRow(new KeyDefinition("u", null, null, null, null, ks, null, 0xbe),
                new KeyDefinition("z", null, null, null, null, null, null, 0xfe), null, null, null,
                new KeyDefinition("v", null, null, null, null, null, null, 0xfe), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);

        // The a row is the only one with FOUR_WAY_CROSS and fills only the first extra position.
        final KeyRow row64 = new KeyRow(new KeyDefinition("a", null, null, null, null, ks, null, 0xbe),
                new KeyDefinition("g", null, null, null, null, null, null, 0xfe), null, null, null, null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28668);

        // The shared punctuation row sits in the middle position of the middle list in both sets.
        final List middleRow = ListUtil.listOf(new KeyRow[]{row61, row62, row1, row63, row64});

        // In the bottom list, t and i fill the fourth extra position and h and e fill the second,
        // so each pair shares its trailing value, 28654 or 28666.
        final KeyRow row7 = new KeyRow(new KeyDefinition("t", null, null, null, null, ks, null, 0xbe), null, null, null,
                new KeyDefinition("c", null, null, null, null, null, null, 0xfe), null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654);

        final KeyRow row8 = new KeyRow(new KeyDefinition("h", null, null, null, null, ks, null, 0xbe), null,
                new KeyDefinition("f", null, null, null, null, null, null, 0xfe), null, null, null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666);

        final KeyRow row11 = KeyRowPresets.PRESET_P;

        final KeyRow row9 = new KeyRow(new KeyDefinition("i", null, null, null, null, ks, null, 0xbe), null, null, null,
                new KeyDefinition("j", null, null, null, null, null, null, 0xfe), null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654);

        final KeyRow row10 = new KeyRow(new KeyDefinition("e", null, null, null, null, ks, null, 0xbe), null,
                new KeyDefinition("k", null, null, null, null, null, null, 0xfe), null, null, null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666);

        // PRESET_P sits in the middle position of the bottom list in both sets.
        final List bottomRow = ListUtil.listOf(new KeyRow[]{row7, row8, row11, row9, row10});

        final KeyRow row17 = KeyRowPresets.PRESET_Q;
        final KeyRow row18 = KeyRowPresets.PRESET_V;
        final KeyRow preset = KeyRowPresets.PRESET_C0;

        // The shift key's icon holder wraps the Configuration2 from BuiltinSerializers.create(),
        // while unshiftKey has no icon holder.
        final Configuration2 icon = BuiltinSerializers.create();
        final ScopeHolder iconHolder = new ScopeHolder(icon);
        // capsKey and the shifted set's lower key end with 16 and 24, so 24 appears on shiftKey
        // and on that lower key.
        final KeyDefinition shiftKey = new KeyDefinition(new Flag(true), new BoolFlagFalse(true), iconHolder, null, null, AudioMode.SECONDARY, 24);
        // The shifted set's lower key passes the same false pair but adds an icon,
        // AudioMode.SECONDARY and 24, so the two sets differ in this key.
        final KeyDefinition unshiftKey = new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60);

        // Starts from PRESET_C0 and passes only shiftKey and unshiftKey as key arguments, with
        // null everywhere else, including the center. shiftRow19 uses the same argument positions
        // with capsKey and the lower key.
        final KeyRow row19 = KeyRow.copyWith(preset, null, null, null, shiftKey, null, null, null, unshiftKey, null, null,
                0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28535);

        // PRESET_Q and PRESET_V are the same row objects in the shifted control list, so the two
        // control lists differ only in their third row.
        final List controlRow = ListUtil.listOf(new KeyRow[]{row17, row18, row19});

        final KeyRows rows = new KeyRows(ListUtil.listOf(new List[]{topRow, middleRow, bottomRow, controlRow}));

        // Each uppercase row mirrors its lowercase row in letter pair, argument position,
        // ArrowStyle and trailing value. A letter changed in one set has to be changed in the
        // other to keep them aligned.
        final KeyRow shiftRow2 = new KeyRow(new KeyDefinition("S", null, null, null, null, ks, null, 0xbe), null, null, null, null, null,
                new KeyDefinition("W", null, null, null, null, null, null, 0xfe), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);

        final KeyRow shiftRow3 = new KeyRow(new KeyDefinition("D", null, null, null, null, ks, null, 0xbe), null, null, null, null, null, null, null,
                new KeyDefinition("B", null, null, null, null, null, null, 0xfe), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414);

        final KeyRow shiftRow12 = new KeyRow(new KeyDefinition("L", null, null, null, null, ks, null, 0xbe), null, null, null, null, null,
                new KeyDefinition("X", null, null, null, null, null, null, 0xfe), null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28606);

        final KeyRow shiftRow13 = new KeyRow(new KeyDefinition("O", null, null, null, null, ks, null, 0xbe), null, null, null, null, null, null, null,
                new KeyDefinition("Y", null, null, null, null, null, null, 0xfe), null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28414);

        final List shiftTopRow = ListUtil.listOf(new KeyRow[]{shiftRow2, shiftRow3, row14, shiftRow12, shiftRow13});

        final KeyRow shiftRow61 = new KeyRow(new KeyDefinition("N", null, null, null, null, ks, null, 0xbe), null, null, null, null,
                new KeyDefinition("M", null, null, null, null, null, null, 0xfe), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28638);

        final KeyRow shiftRow62 = new KeyRow(new KeyDefinition("R", null, null, null, null, ks, null, 0xbe),
                new KeyDefinition("P", null, null, null, null, null, null, 0xfe), null, null, null,
                new KeyDefinition("Q", null, null, null, null, null, null, 0xfe), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);

        final KeyRow shiftRow63 = new KeyRow(new KeyDefinition("U", null, null, null, null, ks, null, 0xbe),
                new KeyDefinition("Z", null, null, null, null, null, null, 0xfe), null, null, null,
                new KeyDefinition("V", null, null, null, null, null, null, 0xfe), null, null, null, null, 0, null, ArrowStyle.TWO_WAY_HORIZONTAL, null, null, 28636);

        final KeyRow shiftRow64 = new KeyRow(new KeyDefinition("A", null, null, null, null, ks, null, 0xbe),
                new KeyDefinition("G", null, null, null, null, null, null, 0xfe), null, null, null, null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_CROSS, null, null, 28668);

        final List shiftMiddleRow = ListUtil.listOf(new KeyRow[]{shiftRow61, shiftRow62, row1, shiftRow63, shiftRow64});

        final KeyRow shiftRow7 = new KeyRow(new KeyDefinition("T", null, null, null, null, ks, null, 0xbe), null, null, null,
                new KeyDefinition("C", null, null, null, null, null, null, 0xfe), null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654);

        final KeyRow shiftRow8 = new KeyRow(new KeyDefinition("H", null, null, null, null, ks, null, 0xbe), null,
                new KeyDefinition("F", null, null, null, null, null, null, 0xfe), null, null, null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666);

        final KeyRow shiftRow9 = new KeyRow(new KeyDefinition("I", null, null, null, null, ks, null, 0xbe), null, null, null,
                new KeyDefinition("J", null, null, null, null, null, null, 0xfe), null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28654);

        final KeyRow shiftRow10 = new KeyRow(new KeyDefinition("E", null, null, null, null, ks, null, 0xbe), null,
                new KeyDefinition("K", null, null, null, null, null, null, 0xfe), null, null, null, null, null, null, null, 0, null, ArrowStyle.FOUR_WAY_DIAGONAL, null, null, 28666);

        final List shiftBottomRow = ListUtil.listOf(new KeyRow[]{shiftRow7, shiftRow8, row11, shiftRow9, shiftRow10});

        // The caps key takes two icon holders, built from CornerShapes.create() and
        // AltModifiers.create(). capsFlag is BoolFlagFalse(true), the same value shiftKey passes.
        final Configuration2 capsIcon = CornerShapes.create();
        final ScopeHolder capsIconHolder = new ScopeHolder(capsIcon);
        final Configuration2 capsAltIcon = AltModifiers.create();
        final ScopeHolder capsAltIconHolder = new ScopeHolder(capsAltIcon);
        final BoolFlagFalse capsFlag = new BoolFlagFalse(true);
        // Unlike shiftKey, this key starts with CapsLockAction.INSTANCE instead of a Flag and carries a
        // second icon holder.
        final KeyDefinition capsKey = new KeyDefinition(CapsLockAction.INSTANCE, capsFlag, capsIconHolder, capsAltIconHolder, null, AudioMode.SECONDARY, 16);

        // This icon comes from EmptyIterable.create() and belongs to the lower key that replaces
        // unshiftKey in the shifted control row.
        final Configuration2 lowerIcon = EmptyIterable.create();
        final ScopeHolder lowerIconHolder = new ScopeHolder(lowerIcon);
        final Flag lowerFlag = new Flag(false);
        final BoolFlagFalse lowerBoolFlag = new BoolFlagFalse(false);

        final KeyRow shiftRow19 = KeyRow.copyWith(preset, null, null, null, capsKey, null, null, null,
                new KeyDefinition(lowerFlag, lowerBoolFlag, lowerIconHolder, null, null, AudioMode.SECONDARY, 24), null, null,
                0, null, ArrowStyle.TWO_WAY_VERTICAL, null, null, 28535);

        final List shiftControlRow = ListUtil.listOf(new KeyRow[]{row17, row18, shiftRow19});

        final KeyRows rowsShift = new KeyRows(ListUtil.listOf(new List[]{shiftTopRow, shiftMiddleRow, shiftBottomRow, shiftControlRow}));

        final KeyRows defaultRows = KeyRowDefaults.DEFAULT;
        final LayoutSpec layouts = new LayoutSpec(rows, rowsShift, defaultRows, null, null, 56);
        // Only this object leaves the static block, so every KeyRow and list above is reachable
        // only through layout.
        layout = new KeyboardLayout("english thumb-key wide", layouts);
    }
}
