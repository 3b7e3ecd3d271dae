/*
 * Builds one keyboard layout during class initialization and publishes it in thumbKeyTheme. Two
 * KeyRowList sets are assembled with the same shape: three pages of four rows, where the first
 * three rows are built here and the last comes from KeyDefs, plus a two-row page taken entirely
 * from KeyDefs. The second set mirrors the first row for row, with different characters. It reuses
 * the KeyDefs rows that were captured in locals while the first set was built. Both sets,
 * DefaultKeyboardConfig.layouts and a name go into the final KeyboardConfig and KeyboardLayout.
 */
package unnamed;

import java.util.List;

public abstract class ThumbKeyStyles {
	/**
	 * Assigned once, at the end of the static block. The first read of this field runs that whole
	 * block and the static initializers of KeyDefs, DefaultKeyboardConfig and every other class it
	 * touches.
	 */
	public static final KeyboardLayout thumbKeyTheme;

	static {
		// Every row built in this block passes this one size object only to the key in its first
		// argument; the other character keys leave that slot null.
		FontSize keySize = KeySize.LARGE;
		// Keys that carry keySize end in 190 and plain character keys end in 254. Keep that
		// pairing when adding a key in the same style, because KeyDefinition interprets the
		// trailing integer itself.
		KeyDefinition keyDefinition = new KeyDefinition("\u2C44", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition1 = new KeyDefinition("\u2C4B", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition2 = new KeyDefinition("\u2C39", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition3 = new KeyDefinition("\u2C37", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition4 = new KeyDefinition("\u2C4A", null, null, null, null, null, null, 254);
		// Placement follows argument order, not variable numbering. Here keyDefinition1 to
		// keyDefinition4 take argument positions six to nine, leaving positions two to five null.
		KeyRow keyRow = new KeyRow(keyDefinition, null, null, null, null, keyDefinition1, keyDefinition2, keyDefinition3, keyDefinition4, null, 0, null, null, null, null, 32286);
		KeyDefinition keyDefinition5 = new KeyDefinition("\u2C43", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition6 = new KeyDefinition("\u2C48", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition7 = new KeyDefinition("\u2C52", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition8 = new KeyDefinition("\u2C5C", null, null, null, null, null, null, 254);
		// Order again differs from numbering: keyDefinition8 comes before keyDefinition6 and
		// keyDefinition7, and position five stays empty where the row above fills it.
		KeyRow keyRow1 = new KeyRow(keyDefinition5, null, null, null, null, null, keyDefinition8, keyDefinition6, keyDefinition7, null, 0, null, null, null, null, 32318);
		// Each page array has four slots filled in order. Slot 3 of every four-row page in both
		// sets receives a bottom row from KeyDefs.
		KeyRow[] keyRows = new KeyRow[4];
		keyRows[0] = keyRow;
		keyRows[1] = keyRow1;
		KeyDefinition keyDefinition9 = new KeyDefinition("\u2C35", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition10 = new KeyDefinition("\u2C36", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition11 = new KeyDefinition("\u2C51", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition12 = new KeyDefinition("\u2C54", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition13 = new KeyDefinition("\u2C55", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition14 = new KeyDefinition("\u2C57", null, null, null, null, null, null, 254);
		// The third row is built inline into slot 2. Positions three, five and six are null, and
		// keyDefinition10, created first, lands in position nine.
		keyRows[2] = new KeyRow(keyDefinition9, keyDefinition11, null, keyDefinition14, null, null, keyDefinition13, keyDefinition12, keyDefinition10, null, 0, null, null, null, null, 32308);
		// The chained assignment keeps the KeyDefs row in keyRow2, so the second set can put the
		// very same object into its own page one.
		KeyRow keyRow2 = keyRows[3] = KeyDefs.pageOneBottomRow;
		// Wraps the four-row array as page one of the first set; later changes to keyRows are not
		// part of this step.
		List keyRowList = Lists.listOf(keyRows);
		KeyDefinition keyDefinition15 = new KeyDefinition("\u2C40", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition16 = new KeyDefinition("\u2C3F", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition17 = new KeyDefinition("\u2C3E", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition18 = new KeyDefinition("\u2C5E", null, null, null, null, null, null, 254);
		TextAction textAction = new TextAction("\u2C5F");
		// This key is built from a TextAction rather than a plain string, through the
		// seven-argument constructor.
		KeyDefinition keyDefinition19 = new KeyDefinition(textAction, null, null, null, null, null, 62);
		KeyDefinition keyDefinition20 = new KeyDefinition("\u2C5B", null, null, null, null, null, null, 254);
		// The action-based key sits in position seven, and positions two, three, nine and ten stay
		// empty.
		KeyRow keyRow3 = new KeyRow(keyDefinition15, null, null, keyDefinition20, keyDefinition18, keyDefinition16, keyDefinition19, keyDefinition17, null, null, 0, null, null, null, null, 32518);
		KeyDefinition keyDefinition21 = new KeyDefinition("\u2C32", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition22 = new KeyDefinition("\u2C3C", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition23 = new KeyDefinition("\u2C3A", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition24 = new KeyDefinition("\u2C50", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition25 = new KeyDefinition("\u2C42", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition26 = new KeyDefinition("\u2C46", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition27 = new KeyDefinition("\u2C38", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition28 = new KeyDefinition("\u2C33", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition29 = new KeyDefinition("\u2C3D", null, null, null, null, null, null, 254);
		KeyRow keyRow4 = new KeyRow(keyDefinition21, keyDefinition29, keyDefinition22, keyDefinition23, keyDefinition24, keyDefinition25, keyDefinition26, keyDefinition27, keyDefinition28, null, 0, null, null, null, null, 32256);
		KeyDefinition keyDefinition30 = new KeyDefinition("\u2C30", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition31 = new KeyDefinition("\u2C47", null, null, null, null, null, null, 254);
		// Each createBinding result is wrapped in its own BindingHolder and belongs to a single
		// key.
		Configuration2 binding = Bindings.createBinding();
		BindingHolder bindingHolder = new BindingHolder(binding);
		BoolOption boolOption = new BoolOption(true);
		BoolState boolState = new BoolState(true);
		// audioMode is read once and reused for this state key, for every punctuation key below
		// and for the state keys of the second set.
		KeyColor audioMode = AudioMode.MUTED;
		// Unlike character keys, this key is built from a BoolOption and a BoolState that both
		// start true, with the binding third and audioMode sixth.
		KeyDefinition keyDefinition32 = new KeyDefinition(boolOption, boolState, bindingHolder, null, null, audioMode, 24);
		KeyRow[] keyRows1 = new KeyRow[4];
		keyRows1[0] = keyRow3;
		keyRows1[1] = keyRow4;
		BoolOption boolOption1 = new BoolOption(false);
		BoolState boolState1 = new BoolState(false);
		// A separate false BoolOption and BoolState pair, with no binding, gives this key its own
		// state objects instead of sharing the true pair above.
		KeyDefinition keyDefinition33 = new KeyDefinition(boolOption1, boolState1, null, null, null, null, 60);
		KeyDefinition keyDefinition34 = new KeyDefinition("\u2C5D", null, null, null, null, null, null, 254);
		// In each set, this arrow style goes only to the third row of page two. Those are the only
		// rows built with a non-null thirteenth argument.
		KeyShape arrowStyle = ArrowStyle.FOUR_WAY_CROSS;
		keyRows1[2] = new KeyRow(keyDefinition30, keyDefinition31, null, keyDefinition32, null, keyDefinition34, null, keyDefinition33, null, null, 0, null, arrowStyle, null, null, 28500);
		// keyRow5 captures the KeyDefs row for reuse as the bottom row of the second set's page
		// two.
		KeyRow keyRow5 = keyRows1[3] = KeyDefs.pageTwoBottomRow;
		List keyRowList1 = Lists.listOf(keyRows1);
		KeyDefinition keyDefinition35 = new KeyDefinition("\u2C45", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition36 = new KeyDefinition("\u2C4D", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition37 = new KeyDefinition("\u2C4E", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition38 = new KeyDefinition("\u2C4F", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition39 = new KeyDefinition("\u2C5A", null, null, null, null, null, null, 254);
		// Page three's first row fills only positions one and three to six.
		KeyRow keyRow6 = new KeyRow(keyDefinition35, null, keyDefinition39, keyDefinition37, keyDefinition36, keyDefinition38, null, null, null, null, 0, null, null, null, null, 32706);
		KeyDefinition keyDefinition40 = new KeyDefinition("\u2C3B", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition41 = new KeyDefinition("\u2C31", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition42 = new KeyDefinition("\u2C4C", null, null, null, null, null, null, 254);
		// Punctuation keys take their text first and audioMode seventh, and end in 126. The second
		// set rebuilds them as new objects rather than sharing these.
		KeyDefinition keyDefinition43 = new KeyDefinition("\"", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition44 = new KeyDefinition("'", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition45 = new KeyDefinition("-", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition46 = new KeyDefinition(".", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition47 = new KeyDefinition("*", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition48 = new KeyDefinition(",", null, null, null, null, null, audioMode, 126);
		// This row interleaves three character keys with the six punctuation keys; the comma key
		// comes second, ahead of the quote.
		KeyRow keyRow7 = new KeyRow(keyDefinition40, keyDefinition48, keyDefinition43, keyDefinition41, keyDefinition44, keyDefinition42, keyDefinition45, keyDefinition46, keyDefinition47, null, 0, null, null, null, null, 32256);
		KeyDefinition keyDefinition49 = new KeyDefinition("\u2C41", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition50 = new KeyDefinition("\u2C34", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition51 = new KeyDefinition("\u2C53", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition52 = new KeyDefinition("\u2C56", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition53 = new KeyDefinition("\u2C49", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition54 = new KeyDefinition("\u2C58", null, null, null, null, null, null, 254);
		KeyRow[] keyRows2 = new KeyRow[4];
		keyRows2[0] = keyRow6;
		keyRows2[1] = keyRow7;
		KeyDefinition keyDefinition55 = new KeyDefinition("\u2C59", null, null, null, null, null, null, 254);
		// Built inline into slot 2 of page three. Positions five and seven stay empty, and
		// keyDefinition55, created after the array, takes position nine.
		keyRows2[2] = new KeyRow(keyDefinition49, keyDefinition54, keyDefinition50, keyDefinition53, null, keyDefinition52, null, keyDefinition51, keyDefinition55, null, 0, null, null, null, null, 32336);
		KeyRow keyRow8 = keyRows2[3] = KeyDefs.pageThreeBottomRow;
		List keyRowList2 = Lists.listOf(keyRows2);
		KeyRow[] keyRows3 = new KeyRow[2];
		// The fourth page has only two rows, both from KeyDefs. They are captured in keyRow9 and
		// keyRow10 so that the second set's fourth page holds the same objects.
		KeyRow keyRow9 = keyRows3[0] = KeyDefs.extraPageTopRow;
		KeyRow keyRow10 = keyRows3[1] = KeyDefs.extraPageBottomRow;
		// Outer list order fixes page order: the three built pages, then the two-row page.
		List keyRowLists = Lists.listOf(new List[]{keyRowList, keyRowList1, keyRowList2, Lists.listOf(keyRows3)});
		// The first set is complete at this point; everything after this builds the second set.
		KeyRowList mainKeys = new KeyRowList(keyRowLists);
		// From here the second set repeats the first page by page. Each matching row uses the same
		// argument positions and trailing integers but different characters, except for the state
		// keys on page two's third row.
		KeyDefinition keyDefinition56 = new KeyDefinition("\u2C14", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition57 = new KeyDefinition("\u2C1B", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition58 = new KeyDefinition("\u2C09", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition59 = new KeyDefinition("\u2C07", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition60 = new KeyDefinition("\u2C1A", null, null, null, null, null, null, 254);
		KeyRow keyRow11 = new KeyRow(keyDefinition56, null, null, null, null, keyDefinition57, keyDefinition58, keyDefinition59, keyDefinition60, null, 0, null, null, null, null, 32286);
		KeyDefinition keyDefinition61 = new KeyDefinition("\u2C13", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition62 = new KeyDefinition("\u2C18", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition63 = new KeyDefinition("\u2C22", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition64 = new KeyDefinition("\u2C2C", null, null, null, null, null, null, 254);
		KeyRow keyRow12 = new KeyRow(keyDefinition61, null, null, null, null, null, keyDefinition64, keyDefinition62, keyDefinition63, null, 0, null, null, null, null, 32318);
		KeyDefinition keyDefinition65 = new KeyDefinition("\u2C05", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition66 = new KeyDefinition("\u2C06", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition67 = new KeyDefinition("\u2C21", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition68 = new KeyDefinition("\u2C24", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition69 = new KeyDefinition("\u2C25", null, null, null, null, null, null, 254);
		KeyRow[] keyRows4 = new KeyRow[4];
		keyRows4[0] = keyRow11;
		keyRows4[1] = keyRow12;
		KeyDefinition keyDefinition70 = new KeyDefinition("\u2C27", null, null, null, null, null, null, 254);
		keyRows4[2] = new KeyRow(keyDefinition65, keyDefinition67, null, keyDefinition70, null, null, keyDefinition69, keyDefinition68, keyDefinition66, null, 0, null, null, null, null, 32308);
		// The same pageOneBottomRow object appears in both sets.
		keyRows4[3] = keyRow2;
		List keyRowList4 = Lists.listOf(keyRows4);
		KeyDefinition keyDefinition71 = new KeyDefinition("\u2C10", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition72 = new KeyDefinition("\u2C0F", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition73 = new KeyDefinition("\u2C0E", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition74 = new KeyDefinition("\u2C2E", null, null, null, null, null, null, 254);
		TextAction textAction1 = new TextAction("\u2C2F");
		KeyDefinition keyDefinition75 = new KeyDefinition(textAction1, null, null, null, null, null, 62);
		KeyDefinition keyDefinition76 = new KeyDefinition("\u2C2B", null, null, null, null, null, null, 254);
		// Mirrors the first set's action row, with the TextAction key again in position seven.
		KeyRow keyRow13 = new KeyRow(keyDefinition71, null, null, keyDefinition76, keyDefinition74, keyDefinition72, keyDefinition75, keyDefinition73, null, null, 0, null, null, null, null, 32518);
		KeyDefinition keyDefinition77 = new KeyDefinition("\u2C02", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition78 = new KeyDefinition("\u2C0C", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition79 = new KeyDefinition("\u2C0A", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition80 = new KeyDefinition("\u2C20", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition81 = new KeyDefinition("\u2C12", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition83 = new KeyDefinition("\u2C16", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition84 = new KeyDefinition("\u2C08", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition85 = new KeyDefinition("\u2C03", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition86 = new KeyDefinition("\u2C0D", null, null, null, null, null, null, 254);
		KeyRow keyRow14 = new KeyRow(keyDefinition77, keyDefinition86, keyDefinition78, keyDefinition79, keyDefinition80, keyDefinition81, keyDefinition83, keyDefinition84, keyDefinition85, null, 0, null, null, null, null, 32256);
		KeyDefinition keyDefinition87 = new KeyDefinition("\u2C00", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition88 = new KeyDefinition("\u2C17", null, null, null, null, null, null, 254);
		Configuration2 binding1 = Colors.createBinding();
		BindingHolder bindingHolder1 = new BindingHolder(binding1);
		Configuration2 binding2 = CoroutineLauncher.createBinding();
		BindingHolder bindingHolder2 = new BindingHolder(binding2);
		BoolState boolState2 = new BoolState(true);
		CapsLockAction imeSpec = ImeSpec.INSTANCE;
		// Unlike its counterpart in the first set, this key is built from ImeSpec.INSTANCE with a
		// true BoolState. It carries two bindings, from Colors and CoroutineLauncher, in the third
		// and fourth arguments.
		KeyDefinition keyDefinition89 = new KeyDefinition(imeSpec, boolState2, bindingHolder1, bindingHolder2, null, audioMode, 16);
		Configuration2 binding3 = Helpers.createBinding();
		BindingHolder bindingHolder3 = new BindingHolder(binding3);
		BoolOption boolOption2 = new BoolOption(false);
		BoolState boolState3 = new BoolState(false);
		// This second state key carries a binding from Helpers in the third argument, where its
		// first-set counterpart has none.
		KeyDefinition keyDefinition90 = new KeyDefinition(boolOption2, boolState3, bindingHolder3, null, null, audioMode, 24);
		KeyRow[] keyRows5 = new KeyRow[4];
		keyRows5[0] = keyRow13;
		keyRows5[1] = keyRow14;
		KeyDefinition keyDefinition91 = new KeyDefinition("\u2C2D", null, null, null, null, null, null, 254);
		// Matches the first set's page-two third row in slot layout, arrow style and trailing
		// integer.
		keyRows5[2] = new KeyRow(keyDefinition87, keyDefinition88, null, keyDefinition89, null, keyDefinition91, null, keyDefinition90, null, null, 0, null, arrowStyle, null, null, 28500);
		keyRows5[3] = keyRow5;
		List keyRowList5 = Lists.listOf(keyRows5);
		KeyDefinition keyDefinition92 = new KeyDefinition("\u2C15", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition93 = new KeyDefinition("\u2C1D", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition94 = new KeyDefinition("\u2C1E", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition95 = new KeyDefinition("\u2C1F", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition96 = new KeyDefinition("\u2C2A", null, null, null, null, null, null, 254);
		KeyRow keyRow15 = new KeyRow(keyDefinition92, null, keyDefinition96, keyDefinition94, keyDefinition93, keyDefinition95, null, null, null, null, 0, null, null, null, null, 32706);
		KeyDefinition keyDefinition97 = new KeyDefinition("\u2C0B", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition98 = new KeyDefinition("\u2C01", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition99 = new KeyDefinition("\u2C1C", null, null, null, null, null, null, 254);
		// New punctuation objects built with the same arguments as keyDefinition43 to
		// keyDefinition48.
		KeyDefinition keyDefinition100 = new KeyDefinition("\"", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition101 = new KeyDefinition("'", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition102 = new KeyDefinition("-", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition103 = new KeyDefinition(".", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition104 = new KeyDefinition("*", null, null, null, null, null, audioMode, 126);
		KeyDefinition keyDefinition105 = new KeyDefinition(",", null, null, null, null, null, audioMode, 126);
		KeyRow keyRow16 = new KeyRow(keyDefinition97, keyDefinition105, keyDefinition100, keyDefinition98, keyDefinition101, keyDefinition99, keyDefinition102, keyDefinition103, keyDefinition104, null, 0, null, null, null, null, 32256);
		KeyDefinition keyDefinition106 = new KeyDefinition("\u2C11", null, null, null, null, keySize, null, 190);
		KeyDefinition keyDefinition107 = new KeyDefinition("\u2C04", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition108 = new KeyDefinition("\u2C23", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition109 = new KeyDefinition("\u2C26", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition110 = new KeyDefinition("\u2C19", null, null, null, null, null, null, 254);
		// The same two KeyDefs row objects as the first set's fourth page.
		KeyRow[] keyRows6 = {keyRow9, keyRow10};
		KeyRow[] keyRows7 = new KeyRow[4];
		keyRows7[0] = keyRow15;
		keyRows7[1] = keyRow16;
		KeyDefinition keyDefinition111 = new KeyDefinition("\u2C28", null, null, null, null, null, null, 254);
		KeyDefinition keyDefinition112 = new KeyDefinition("\u2C29", null, null, null, null, null, null, 254);
		keyRows7[2] = new KeyRow(keyDefinition106, keyDefinition111, keyDefinition107, keyDefinition110, null, keyDefinition109, null, keyDefinition108, keyDefinition112, null, 0, null, null, null, null, 32336);
		// keyRow8 shares the first set's page-three bottom row.
		keyRows7[3] = keyRow8;
		// Same page order as the first set: three built pages, then the two-row page.
		List keyRowList6 = Lists.listOf(new List[]{keyRowList4, keyRowList5, Lists.listOf(keyRows7), Lists.listOf(keyRows6)});
		KeyRowList shiftedKeys = new KeyRowList(keyRowList6);
		// Reading this static field initializes DefaultKeyboardConfig first if it has not yet run.
		KeyRowList layouts = DefaultKeyboardConfig.layouts;
		// The first KeyRowList is passed first and the second KeyRowList second.
		KeyboardConfig keyboardConfig = new KeyboardConfig(mainKeys, shiftedKeys, layouts, null, null, 56);
		// The name is an escaped literal followed by the suffix thumb-key. Any exception above
		// aborts class initialization, so later uses of this class fail instead of seeing a partly
		// built layout.
		thumbKeyTheme = new KeyboardLayout("\u2C33\u2C3E\u2C30\u2C33\u2C41\u2C3E\u2C3B\u2C4C\u2C30 thumb-key", keyboardConfig);
	}
}
