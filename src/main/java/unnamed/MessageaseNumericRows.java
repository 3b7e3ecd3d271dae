/*
 * Builds one numeric keyboard layout when the class is initialized and stores it in layout. The
 * layout is a list of four row groups: each of the first three holds three KeyRows built around a
 * digit plus a shared preset closing row, and the last holds the 0 row plus two presets. Each
 * digit key uses FontSize.LARGE, and the keys around it carry punctuation and symbols. One
 * position in the first row depends on the currency symbol read at initialization.
 */
package unnamed;

import java.util.List;

/**
 * Abstract with only static members, so it cannot be instantiated and is used only through layout.
 */
public abstract class MessageaseNumericRows {
    /**
     * Assigned once in the static block; every caller shares this same KeyRows instance.
     */
    public static final KeyRows layout;

    static {
        // Only the digit keys pass largeSize; symbol keys leave the size argument null.
        FontSize largeSize = FontSize.LARGE;
        KeyDefinition key0 = new KeyDefinition("1", null, null, null, null, largeSize, null, 190);
        KeyDefinition key1 = new KeyDefinition("$", null, null, null, null, null, null, 254);
        KeyDefinition key2 = new KeyDefinition("-", null, null, null, null, null, null, 254);
        // Read once here, so a currency change after class initialization does not alter layout.
        String currency = CurrencyHelper.getCurrencySymbol();
        // Extra key for the local currency, unless it is one of the fixed ones
        KeyDefinition key3 = null;
        // A null symbol, or one already on a key elsewhere ("$" in this row, "€" and "£" in the
        // third row), leaves key3 null; any other string, such as "¥", becomes a key of its own.
        if (currency != null) {
            if (!ArrayUtils.asList(new String[]{"$", "£", "€"}).contains(currency))
                key3 = new KeyDefinition(currency, null, null, null, null, null, null, 254);
        }
        // First group: the rows for 1, 2 and 3, then a shared preset row.
        KeyRow[] rows = new KeyRow[4];
        // The digit is always the first KeyRow argument and the next nine hold keys or null, so a
        // null key3 just leaves its position without a key.
        rows[0] = new KeyRow(key0, null, null, null, null, key2, key3, null, key1, null, 0, null, null, null, null, 32414);
        FontSize keySize = largeSize;
        KeyDefinition key4 = new KeyDefinition("2", null, null, null, null, keySize, null, 190);
        KeyDefinition key5 = new KeyDefinition("`", null, null, null, null, null, null, 254);
        KeyDefinition key6 = new KeyDefinition("^", null, null, null, null, null, null, 254);
        KeyDefinition key7 = new KeyDefinition("\u00b4", null, null, null, null, null, null, 254);
        KeyDefinition key8 = new KeyDefinition("!", null, null, null, null, null, null, 254);
        KeyDefinition key9 = new KeyDefinition("\\", null, null, null, null, null, null, 254);
        KeyDefinition key10 = new KeyDefinition("/", null, null, null, null, null, null, 254);
        KeyDefinition key11 = new KeyDefinition("+", null, null, null, null, null, null, 254);
        // The 2 row fills seven of the eight key positions after the digit.
        rows[1] = new KeyRow(key4, key11, key5, key6, key7, key8, key9, null, key10, null, 0, null, null, null, null, 32384);
        KeyDefinition key12;
        // key12 and key13 refer to the same object; only key13 is placed.
        KeyDefinition key13 = key12 = new KeyDefinition("3", null, null, null, null, keySize, null, 190);
        KeyDefinition key14 = new KeyDefinition("?", null, null, null, null, null, null, 254);
        KeyDefinition key15 = new KeyDefinition("\u20ac", null, null, null, null, null, null, 254);
        KeyDefinition key16 = new KeyDefinition("\u00a3", null, null, null, null, null, null, 254);
        KeyDefinition key17 = new KeyDefinition("=", null, null, null, null, null, null, 254);
        // The 3 row holds "?", "€", "=" and "£".
        rows[2] = new KeyRow(key13, key14, null, null, null, null, key15, key17, key16, null, 0, null, null, null, null, 32316);
        // Each group closes with a shared KeyRowPresets row instead of a fourth digit row.
        rows[3] = KeyRowPresets.rowOneEnd;
        List firstRows = Lists.listOf(rows);
        KeyDefinition key18;
        KeyDefinition key19;
        KeyDefinition key20;
        KeyRow row4;
        KeyDefinition key21;
        KeyDefinition key22;
        KeyDefinition key23;
        KeyDefinition key24;
        key19 = key18 = new KeyDefinition("4", null, null, null, null, keySize, null, 190);
        key20 = new KeyDefinition("{", null, null, null, null, null, null, 254);
        key21 = new KeyDefinition("%", null, null, null, null, null, null, 254);
        key22 = new KeyDefinition("_", null, null, null, null, null, null, 254);
        key23 = new KeyDefinition("[", null, null, null, null, null, null, 254);
        // Second group starts with the 4 row, which mixes brackets with "%" and "_".
        row4 = new KeyRow(key19, key24 = new KeyDefinition("(", null, null, null, null, null, null, 254), key20, null, key21, null, key22, null, key23, null, 0, null, null, null, null, 32424);
        KeyDefinition key25;
        KeyDefinition key26;
        // The 5 row carries a single symbol, with null in every other key position.
        KeyRow row3 = new KeyRow(key25 = new KeyDefinition("5", null, null, null, null, keySize, null, 190), null, null, new KeyDefinition("\u00ac", null, null, null, null, null, null, 254), null, null, null, null, null, null, 0, null, null, null, null, 32758);
        KeyDefinition key27;
        KeyDefinition key28;
        KeyDefinition key29;
        KeyDefinition key30;
        key28 = key26 = new KeyDefinition("6", null, null, null, null, keySize, null, 190);
        key29 = new KeyDefinition("|", null, null, null, null, null, null, 254);
        key30 = new KeyDefinition("}", null, null, null, null, null, null, 254);
        key27 = new KeyDefinition(")", null, null, null, null, null, null, 254);
        // The 6 row pairs the closing brackets "}", ")" and "]" with "|" and "@".
        KeyRow row5 = new KeyRow(key28, null, key29, null, key30, key27, new KeyDefinition("]", null, null, null, null, null, null, 254), null, new KeyDefinition("@", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32394);
        KeyRow[] secondRows = new KeyRow[4];
        secondRows[0] = row4;
        secondRows[1] = row3;
        secondRows[2] = row5;
        // The second group closes with a different preset from the first.
        secondRows[3] = KeyRowPresets.numericSecondRowEnd;
        List secondRows2 = Lists.listOf(secondRows);
        KeyDefinition key31;
        KeyDefinition key32;
        KeyDefinition key33;
        KeyDefinition key34;
        key31 = new KeyDefinition("7", null, null, null, null, keySize, null, 190);
        key32 = new KeyDefinition("~", null, null, null, null, null, null, 254);
        key33 = new KeyDefinition("<", null, null, null, null, null, null, 254);
        key34 = new KeyDefinition("*", null, null, null, null, null, null, 254);
        KeyRow row7 = new KeyRow(key31, key33, key32, null, null, key34, new KeyDefinition("\t", "\u21e5", null, null, null, null, null, 252), null, null, null, 0, null, null, null, null, 32664);
        KeyDefinition key36;
        KeyDefinition key37;
        KeyDefinition key38;
        KeyDefinition key39;
        KeyDefinition key40;
        key36 = new KeyDefinition("8", null, null, null, null, keySize, null, 190);
        key37 = new KeyDefinition("\"", null, null, null, null, null, null, 254);
        key38 = new KeyDefinition("'", null, null, null, null, null, null, 254);
        key39 = new KeyDefinition(":", null, null, null, null, null, null, 254);
        key40 = new KeyDefinition(".", null, null, null, null, null, null, 254);
        // The 8 row gathers the quote marks with ":", "." and ",".
        KeyRow row8 = new KeyRow(key36, null, key37, null, key38, null, key39, key40, new KeyDefinition(",", null, null, null, null, null, null, 254), null, 0, null, null, null, null, 32298);
        KeyDefinition key41;
        KeyDefinition key42;
        KeyDefinition key43;
        KeyDefinition key44;
        KeyDefinition key45;
        key41 = new KeyDefinition("9", null, null, null, null, keySize, null, 190);
        key42 = new KeyDefinition("&", null, null, null, null, null, null, 254);
        key43 = new KeyDefinition("\u00b0", null, null, null, null, null, null, 254);
        key44 = new KeyDefinition(">", null, null, null, null, null, null, 254);
        key45 = new KeyDefinition(";", null, null, null, null, null, null, 254);
        KeyRow row9 = new KeyRow(key41, new KeyDefinition("#", null, null, null, null, null, null, 254), null, key42, key43, key44, null, null, key45, null, 0, null, null, null, null, 32452);
        KeyRow[] thirdRows = new KeyRow[4];
        thirdRows[0] = row7;
        thirdRows[1] = row8;
        thirdRows[2] = row9;
        thirdRows[3] = KeyRowPresets.rowThreeEnd;
        KeyDefinition key46 = new KeyDefinition("0", null, null, null, null, keySize, null, 190);
        // The last group is the 0 row, the only row whose integer after its first ten arguments is
        // 2 rather than 0, followed by two bottom-row presets.
        List allRows = Lists.listOf(new List[]{firstRows, secondRows2, Lists.listOf(thirdRows), Lists.listOf(new KeyRow[]{new KeyRow(key46, null, null, null, null, null, null, null, null, null, 2, null, null, null, null, 31742), KeyRowPresets.bottomRowMiddle, KeyRowPresets.bottomRowEnd})});
        // Wraps the four groups, keeping the outer list in group order.
        layout = new KeyRows(allRows);
    }

}
