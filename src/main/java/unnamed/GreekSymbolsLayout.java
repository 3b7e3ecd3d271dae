/*
 * Builds one KeyboardLayout of Greek letters and symbols in the static initializer and publishes
 * it in LAYOUTS. Key definitions are grouped into rows, rows into four groups, and the groups into
 * two KeyRows sets. One is a lower-case set; the other is an upper-case set that puts the capital
 * forms in the same slots and rebuilds the symbol keys. Both sets close with the same preset row
 * objects from KeyRowPresets. A LayoutSpec joins them with CommonLayouts.ROWS, and a BehaviorSpec
 * carries two functions. There are no methods, so the layout is fixed once the class is loaded,
 * and an edit to one case set usually needs the same edit in the other.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Being abstract, it is never instantiated directly and only holds LAYOUTS.
 */
public abstract class GreekSymbolsLayout {
    /**
     * Assigned once, as the last step of the static block. If any constructor above throws, the
     * first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final KeyboardLayout LAYOUTS;


    static {

        // Every KeyRow built below gets a key with this large font as its first argument, and only
        // letter keys use it.
        FontSize large = FontSize.LARGE;
        KeyDefinition key = new KeyDefinition("\u03c3", null, null, null, null, large, null, 190);
        // Further letters on a row pass null for both font and colour, unlike the large first key
        // and the muted symbol keys.
        KeyDefinition secondary = new KeyDefinition("\u03c2", null, null, null, null, null, null, 254);
        // The $ key uses KeyColor.MUTED directly; the muted local below holds the same constant.
        KeyDefinition key2 = new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126);
        KeyShape shape = KeyShape.FOUR_WAY_DIAGONAL;
        // key3 fills only the first, seventh and ninth slots and passes the shared diagonal shape.
        // Its upper-case counterpart er1 fills only the first and ninth.
        KeyRow key3 = new KeyRow(key, null, null, null, null, null, secondary, null, key2, null, 0, null, shape, null, null, 28350);
        KeyDefinition key4 = new KeyDefinition("\u03c1", null, null, null, null, large, null, 190);
        KeyDefinition key5 = new KeyDefinition("\u03b3", null, null, null, null, null, null, 254);
        // Every symbol key built from a string is given this colour, while letter keys pass null
        // in the same position.
        KeyColor muted = KeyColor.MUTED;
        KeyDefinition key6 = new KeyDefinition("`", null, null, null, null, null, muted, 126);
        KeyDefinition key7 = new KeyDefinition("^", null, null, null, null, null, muted, 126);
        KeyDefinition key8 = new KeyDefinition("´", null, null, null, null, null, muted, 126);
        KeyDefinition key9 = new KeyDefinition("!", null, null, null, null, null, muted, 126);
        KeyDefinition key10 = new KeyDefinition("\\", null, null, null, null, null, muted, 126);
        KeyDefinition key11 = new KeyDefinition("/", null, null, null, null, null, muted, 126);
        KeyDefinition key12 = new KeyDefinition("+", null, null, null, null, null, muted, 126);
        // Slot order matters and is copied exactly in er2, so a symbol moved here should move
        // there too to keep both cases aligned.
        KeyRow key13 = new KeyRow(key4, key12, key6, key7, key8, key9, key10, key5, key11, null, 0, null, null, null, null, 32256);
        KeyDefinition key14 = new KeyDefinition("\u03bf", null, null, null, null, large, null, 190);
        KeyDefinition key15 = new KeyDefinition("\u03b8", null, null, null, null, null, null, 254);
        KeyDefinition key16 = new KeyDefinition("?", null, null, null, null, null, muted, 126);
        KeyDefinition key17 = new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126);
        // The = key is built inline rather than named; er3 builds its own copy in the same slot.
        KeyRow key18 = new KeyRow(key14, key16, null, null, null, null, key17, new KeyDefinition("=", null, null, null, null, null, muted, 126), key15, null, 0, null, null, null, null, 32316);

        // Row A
        KeyRow key19 = KeyRowPresets.ROW_A;

        // Each of the first three groups holds three rows built here followed by one preset row,
        // in the order the array is filled.
        KeyRow[] rows = new KeyRow[4];
        rows[0] = key3;
        rows[1] = key13;
        rows[2] = key18;
        rows[3] = key19;

        List<KeyRow> keyRows = ListFactory.of(rows);

        KeyDefinition key21 = new KeyDefinition("\u03bd", null, null, null, null, large, null, 190);
        KeyDefinition key22 = new KeyDefinition("\u03bc", null, null, null, null, null, null, 254);
        KeyDefinition key23 = new KeyDefinition("{", null, null, null, null, null, muted, 126);
        KeyDefinition key24 = new KeyDefinition("%", null, null, null, null, null, muted, 126);
        KeyDefinition key25 = new KeyDefinition("_", null, null, null, null, null, muted, 126);
        KeyDefinition key26 = new KeyDefinition("[", null, null, null, null, null, muted, 126);
        KeyDefinition key27 = new KeyDefinition("(", null, null, null, null, null, muted, 126);
        // The fourth and eighth slots stay null here and in ekey28.
        KeyRow key28 = new KeyRow(key21, key27, key23, null, key24, key22, key25, null, key26, null, 0, null, null, null, null, 32392);
        KeyDefinition key29 = new KeyDefinition("\u03b7", null, null, null, null, large, null, 190);
        KeyDefinition key30 = new KeyDefinition("\u03be", null, null, null, null, null, null, 254);
        LabelSymbol make = new LabelSymbol("'");
        CommitTextAction textLabel = new CommitTextAction("'");
        // The seven-argument constructor takes a CommitTextAction and a separate LabelSymbol, so
        // the shown label and the committed text are set independently. Here both are an
        // apostrophe.
        KeyDefinition key31 = new KeyDefinition(textLabel, null, make, null, null, muted, 26);
        KeyDefinition key32 = new KeyDefinition("\u03b2", null, null, null, null, null, null, 254);
        KeyDefinition key33 = new KeyDefinition("\u03c0", null, null, null, null, null, null, 254);
        KeyDefinition key34 = new KeyDefinition("\u03c5", null, null, null, null, null, null, 254);
        KeyDefinition key35 = new KeyDefinition("\u03c7", null, null, null, null, null, null, 254);
        KeyDefinition key36 = new KeyDefinition("\u03c9", null, null, null, null, null, null, 254);
        KeyDefinition key37 = new KeyDefinition("\u03ba", null, null, null, null, null, null, 254);
        // All nine slots are filled: the large letter, seven more letters, and key31 in the fourth
        // slot.
        KeyRow key38 = new KeyRow(key29, key37, key30, key31, key32, key33, key34, key35, key36, null, 0, null, null, null, null, 32256);
        KeyDefinition key39 = new KeyDefinition("\u03b1", null, null, null, null, large, null, 190);
        KeyDefinition key40 = new KeyDefinition("\u03bb", null, null, null, null, null, null, 254);
        Configuration2 cfg2 = BuiltinSerializers.defaults();
        // key41 combines Flag(true), BoolFlagFalse(true) and a ScopeHolder over
        // BuiltinSerializers.defaults(). Its upper-case slot ekey41 uses DefaultAction.INSTANCE,
        // CornerShapes.defaults() and a second ScopeHolder instead, so the two keys differ in more
        // than case.
        KeyDefinition key41 = new KeyDefinition(new Flag(true), new BoolFlagFalse(true), new ScopeHolder(cfg2), null, null, muted, 24);
        KeyDefinition key42 = new KeyDefinition("|", null, null, null, null, null, muted, 126);
        KeyDefinition key43 = new KeyDefinition("}", null, null, null, null, null, muted, 126);
        KeyDefinition key44 = new KeyDefinition(")", null, null, null, null, null, muted, 126);
        KeyDefinition key45 = new KeyDefinition("]", null, null, null, null, null, muted, 126);
        // key46 also has no label and uses only the false variants of Flag and BoolFlagFalse. Its
        // upper-case slot, ekey42, additionally wraps the icon from EmptyIterable.empty().
        KeyDefinition key46 = new KeyDefinition(new Flag(false), new BoolFlagFalse(false), null, null, null, null, 60);
        KeyDefinition key47 = new KeyDefinition("@", null, null, null, null, null, muted, 126);
        // key41 sits fourth and key46 eighth, matching ekey41 and ekey42 in ekey48.
        KeyRow key48 = new KeyRow(key39, key40, key42, key41, key43, key44, key45, key46, key47, null, 0, null, null, null, null, 32256);

        // Row B
        KeyRow key49 = KeyRowPresets.ROW_B;

        // The second group follows the same pattern: three built rows, then the ROW_B preset.
        KeyRow[] rows2 = new KeyRow[4];
        rows2[0] = key28;
        rows2[1] = key38;
        rows2[2] = key48;
        rows2[3] = key49;

        List<KeyRow> keyRows2 = ListFactory.of(rows2);

        KeyDefinition key51 = new KeyDefinition("\u03c4", null, null, null, null, large, null, 190);
        KeyDefinition key52 = new KeyDefinition("\u03c8", null, null, null, null, null, null, 254);
        KeyDefinition key53 = new KeyDefinition("~", null, null, null, null, null, muted, 126);
        KeyDefinition key54 = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition key55 = new KeyDefinition("<", null, null, null, null, null, muted, 126);
        // Like key3, this row passes the shared shape. It fills the odd slots and leaves the
        // second, fourth, sixth and eighth null.
        KeyRow key56 = new KeyRow(key51, null, key53, null, key52, null, key54, null, key55, null, 0, null, shape, null, null, 28330);
        KeyDefinition key57 = new KeyDefinition("\u03b9", null, null, null, null, large, null, 190);
        KeyDefinition key58 = new KeyDefinition("\u03c6", null, null, null, null, null, null, 254);
        KeyDefinition key59 = new KeyDefinition("\u03b6", null, null, null, null, null, null, 254);
        KeyDefinition key60 = new KeyDefinition("\"", null, null, null, null, null, muted, 126);
        KeyDefinition key61 = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition key62 = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition key63 = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition key64 = new KeyDefinition("*", null, null, null, null, null, muted, 126);
        KeyDefinition key65 = new KeyDefinition(",", null, null, null, null, null, muted, 126);
        // A full row: all nine slots are filled.
        KeyRow key66 = new KeyRow(key57, key65, key60, key58, key61, key59, key62, key63, key64, null, 0, null, null, null, null, 32256);
        KeyDefinition key67 = new KeyDefinition("\u03b5", null, null, null, null, large, null, 190);
        KeyDefinition key68 = new KeyDefinition("\u03b4", null, null, null, null, null, null, 254);
        KeyDefinition key69 = new KeyDefinition("&", null, null, null, null, null, muted, 126);
        KeyDefinition key70 = new KeyDefinition("°", null, null, null, null, null, muted, 126);
        KeyDefinition key71 = new KeyDefinition(">", null, null, null, null, null, muted, 126);
        KeyDefinition key72 = new KeyDefinition(";", null, null, null, null, null, muted, 126);

        // Row C
        KeyRow key73 = KeyRowPresets.ROW_C;

        KeyRow[] rows3 = new KeyRow[4];
        rows3[0] = key56;
        rows3[1] = key66;
        // This row is built inline with its # key. The sixth and eighth slots stay null, as in
        // ekey74.
        rows3[2] = new KeyRow(key67, new KeyDefinition("#", null, null, null, null, null, muted, 126), key68, key69, key70, null, key71, null, key72, null, 0, null, null, null, null, 32416);
        rows3[3] = key73;

        List<KeyRow> keyRows3 = ListFactory.of(rows3);

        // Row D
        KeyRow key74 = KeyRowPresets.ROW_D;

        // Row E
        KeyRow key75 = KeyRowPresets.ROW_E;

        // The fourth group has only the two preset rows ROW_D and ROW_E and no built rows, so the
        // groups are not all four rows long.
        KeyRow[] rows4 = new KeyRow[2];
        rows4[0] = key74;
        rows4[1] = key75;

        List<KeyRow> keyRows4 = ListFactory.of(rows4);

        // rows5 is a raw List array, so element types are not checked as it is filled.
        List[] rows5 = new List[4];
        rows5[0] = keyRows;
        rows5[1] = keyRows2;
        rows5[2] = keyRows3;
        rows5[3] = keyRows4;

        // KeyRows receives the groups in the order A, B, C, then D and E; extraSets below uses the
        // same group order.
        List allRows = ListFactory.of(rows5);
        KeyRows base = new KeyRows(allRows);

        // Upper-case row sets
        KeyDefinition ekey1 = new KeyDefinition("\u03a3", null, null, null, null, large, null, 190);
        KeyDefinition ekey2 = new KeyDefinition("$", null, null, null, null, null, muted, 126);
        KeyRow er1 = new KeyRow(ekey1, null, null, null, null, null, null, null, ekey2, null, 0, null, shape, null, null, 28414);

        KeyDefinition ekey3 = new KeyDefinition("\u03a1", null, null, null, null, large, null, 190);
        KeyDefinition ekey4 = new KeyDefinition("\u0393", null, null, null, null, null, null, 254);
        KeyDefinition ekey5 = new KeyDefinition("`", null, null, null, null, null, muted, 126);
        KeyDefinition ekey6 = new KeyDefinition("^", null, null, null, null, null, muted, 126);
        KeyDefinition ekey7 = new KeyDefinition("´", null, null, null, null, null, muted, 126);
        KeyDefinition ekey8 = new KeyDefinition("!", null, null, null, null, null, muted, 126);
        KeyDefinition ekey9 = new KeyDefinition("\\", null, null, null, null, null, muted, 126);
        KeyDefinition ekey10 = new KeyDefinition("/", null, null, null, null, null, muted, 126);
        KeyDefinition ekey11 = new KeyDefinition("+", null, null, null, null, null, muted, 126);
        KeyRow er2 = new KeyRow(ekey3, ekey11, ekey5, ekey6, ekey7, ekey8, ekey9, ekey4, ekey10, null, 0, null, null, null, null, 32256);

        KeyDefinition ekey12 = new KeyDefinition("\u039f", null, null, null, null, large, null, 190);
        KeyDefinition ekey13 = new KeyDefinition("\u0398", null, null, null, null, null, null, 254);
        KeyDefinition ekey14 = new KeyDefinition("?", null, null, null, null, null, muted, 126);
        KeyDefinition ekey15 = new KeyDefinition("\u20ac", null, null, null, null, null, muted, 126);
        KeyRow er3 = new KeyRow(ekey12, ekey14, null, null, null, null, ekey15, new KeyDefinition("=", null, null, null, null, null, muted, 126), ekey13, null, 0, null, null, null, null, 32316);

        // reuse ROW_A
        List<KeyRow> nextSets = ListFactory.of(new KeyRow[]{er1, er2, er3, key19});

        KeyDefinition ekey21 = new KeyDefinition("\u039d", null, null, null, null, large, null, 190);
        KeyDefinition ekey22 = new KeyDefinition("\u039c", null, null, null, null, null, null, 254);
        KeyDefinition ekey23 = new KeyDefinition("{", null, null, null, null, null, muted, 126);
        KeyDefinition ekey24 = new KeyDefinition("%", null, null, null, null, null, muted, 126);
        KeyDefinition ekey25 = new KeyDefinition("_", null, null, null, null, null, muted, 126);
        KeyDefinition ekey26 = new KeyDefinition("[", null, null, null, null, null, muted, 126);
        KeyDefinition ekey27 = new KeyDefinition("(", null, null, null, null, null, muted, 126);
        KeyRow ekey28 = new KeyRow(ekey21, ekey27, ekey23, null, ekey24, ekey22, ekey25, null, ekey26, null, 0, null, null, null, null, 32392);

        KeyDefinition ekey29 = new KeyDefinition("\u0397", null, null, null, null, large, null, 190);
        KeyDefinition ekey30 = new KeyDefinition("\u039e", null, null, null, null, null, null, 254);
        LabelSymbol make2 = new LabelSymbol("¨");
        CommitTextAction textLabel2 = new CommitTextAction("\"");
        // Here the label and the committed text differ: the label is ¨ while the key commits a
        // double quote.
        KeyDefinition ekey31 = new KeyDefinition(textLabel2, null, make2, null, null, muted, 26);
        KeyDefinition ekey32 = new KeyDefinition("\u0392", null, null, null, null, null, null, 254);
        KeyDefinition ekey33 = new KeyDefinition("\u03a0", null, null, null, null, null, null, 254);
        KeyDefinition ekey34 = new KeyDefinition("\u03a5", null, null, null, null, null, null, 254);
        KeyDefinition ekey35 = new KeyDefinition("\u03a7", null, null, null, null, null, null, 254);
        KeyDefinition ekey36 = new KeyDefinition("\u03a9", null, null, null, null, null, null, 254);
        KeyDefinition ekey37 = new KeyDefinition("\u039a", null, null, null, null, null, null, 254);
        KeyRow ekey38 = new KeyRow(ekey29, ekey37, ekey30, ekey31, ekey32, ekey33, ekey34, ekey35, ekey36, null, 0, null, null, null, null, 32256);

        KeyDefinition ekey39 = new KeyDefinition("\u0391", null, null, null, null, large, null, 190);
        KeyDefinition ekey40 = new KeyDefinition("\u039b", null, null, null, null, null, null, 254);
        Configuration2 cfg3 = CornerShapes.defaults();
        KeyDefinition ekey41 = new KeyDefinition(DefaultAction.INSTANCE, new BoolFlagFalse(true), new ScopeHolder(cfg3), new ScopeHolder(AltModifiers.defaults()), null, muted, 16);
        Configuration2 it = EmptyIterable.empty();
        // Unlike key46, which passes null in the colour position, ekey42 is muted.
        KeyDefinition ekey42 = new KeyDefinition(new Flag(false), new BoolFlagFalse(false), new ScopeHolder(it), null, null, muted, 24);
        KeyDefinition ekey43 = new KeyDefinition("|", null, null, null, null, null, muted, 126);
        KeyDefinition ekey44 = new KeyDefinition("}", null, null, null, null, null, muted, 126);
        KeyDefinition ekey45 = new KeyDefinition(")", null, null, null, null, null, muted, 126);
        KeyDefinition ekey46 = new KeyDefinition("]", null, null, null, null, null, muted, 126);
        KeyDefinition ekey47 = new KeyDefinition("@", null, null, null, null, null, muted, 126);
        KeyRow ekey48 = new KeyRow(ekey39, ekey40, ekey43, ekey41, ekey44, ekey45, ekey46, ekey42, ekey47, null, 0, null, null, null, null, 32256);

        // reuse ROW_B
        List<KeyRow> nextSets2 = ListFactory.of(new KeyRow[]{ekey28, ekey38, ekey48, key49});

        KeyDefinition ekey52 = new KeyDefinition("\u03a4", null, null, null, null, large, null, 190);
        KeyDefinition ekey53 = new KeyDefinition("\u03a8", null, null, null, null, null, null, 254);
        KeyDefinition ekey54 = new KeyDefinition("~", null, null, null, null, null, muted, 126);
        KeyDefinition ekey55 = new KeyDefinition(":", null, null, null, null, null, muted, 126);
        KeyDefinition ekey56 = new KeyDefinition("<", null, null, null, null, null, muted, 126);
        KeyRow ekey57 = new KeyRow(ekey52, null, ekey54, null, ekey53, null, ekey55, null, ekey56, null, 0, null, shape, null, null, 28330);

        KeyDefinition ekey58 = new KeyDefinition("\u0399", null, null, null, null, large, null, 190);
        KeyDefinition ekey59 = new KeyDefinition("\u03a6", null, null, null, null, null, null, 254);
        KeyDefinition ekey60 = new KeyDefinition("\u0396", null, null, null, null, null, null, 254);
        KeyDefinition ekey61 = new KeyDefinition("\"", null, null, null, null, null, muted, 126);
        KeyDefinition ekey62 = new KeyDefinition("'", null, null, null, null, null, muted, 126);
        KeyDefinition ekey63 = new KeyDefinition("-", null, null, null, null, null, muted, 126);
        KeyDefinition ekey64 = new KeyDefinition(".", null, null, null, null, null, muted, 126);
        KeyDefinition ekey65 = new KeyDefinition("*", null, null, null, null, null, muted, 126);
        KeyDefinition ekey66 = new KeyDefinition(",", null, null, null, null, null, muted, 126);
        KeyRow ekey67 = new KeyRow(ekey58, ekey66, ekey61, ekey59, ekey62, ekey60, ekey63, ekey64, ekey65, null, 0, null, null, null, null, 32256);

        KeyDefinition ekey68 = new KeyDefinition("\u0395", null, null, null, null, large, null, 190);
        KeyDefinition ekey69 = new KeyDefinition("\u0394", null, null, null, null, null, null, 254);
        KeyDefinition ekey70 = new KeyDefinition("&", null, null, null, null, null, muted, 126);
        KeyDefinition ekey71 = new KeyDefinition("°", null, null, null, null, null, muted, 126);
        KeyDefinition ekey72 = new KeyDefinition(">", null, null, null, null, null, muted, 126);
        KeyDefinition ekey73 = new KeyDefinition(";", null, null, null, null, null, muted, 126);
        KeyRow ekey74 = new KeyRow(ekey68, new KeyDefinition("#", null, null, null, null, null, muted, 126), ekey69, ekey70, ekey71, null, ekey72, null, ekey73, null, 0, null, null, null, null, 32416);

        // reuse ROW_C, ROW_D and ROW_E
        KeyRows extraSets = new KeyRows(ListFactory.of(new List[]{
                nextSets, nextSets2,
                ListFactory.of(new KeyRow[]{ekey57, ekey67, ekey74, key73}),
                ListFactory.of(new KeyRow[]{key74, key75})
        }));

        // CommonLayouts.ROWS is a shared set, not built in this class.
        KeyRows defaultRows = CommonLayouts.ROWS;

        // base, extraSets and CommonLayouts.ROWS go to LayoutSpec in that order, with the
        // remaining arguments passed as given.
        LayoutSpec layoutSpec = new LayoutSpec(base, extraSets, defaultRows, null, null, 56);
        Function1[] functions = new Function1[2];
        functions[0] = AutoCapitalizeIRef.autoCapitalize;
        functions[1] = AutoCapitalizeIApostrophe.INSTANCE;
        // The two functions are passed in array order.
        BehaviorSpec behaviorSpec = new BehaviorSpec(functions, null, 6);

        // This is built last, only after every row set and spec above exists.
        LAYOUTS = new KeyboardLayout("ελληνικά thumb-key symbols", layoutSpec, behaviorSpec);
    }
}
