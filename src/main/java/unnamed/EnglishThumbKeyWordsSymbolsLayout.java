/*
 * Builds the "english thumb-key words symbols" KeyboardLayout once, in the static initializer, and
 * publishes it through the static final field. Three local row groups, each three custom rows
 * followed by a KeyRowPresets end row, hold the lowercase letters, short words and punctuation. A
 * fourth group holds only the two bottom presets. These four groups become the first KeyRows of a
 * LayoutSpec, and an uppercase copy written inline in the same shape becomes the second. The
 * finished spec is paired with a BehaviorSpec of three functions to form the layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Builds one keyboard layout in the static initializer from a lowercase key set and an uppercase
 * key set that mirror each other slot for slot.
 */
public abstract class EnglishThumbKeyWordsSymbolsLayout {
	/**
	 * Assigned once when the class initializes; every reader shares this single instance.
	 */
	public static final KeyboardLayout layout;

	static {
		// Each KeyRow takes ten key slots, then 0, four nulls and a trailing int. The first slot
		// is always a single letter in FontSize.LARGE, a null slot leaves that position without a
		// key, and the tenth slot is null in every row here. Keys passing the same optional
		// arguments carry the same trailing number: text alone 254, FontSize.LARGE 190,
		// KeyColor.MUTED 126, and FontSize.SMALLEST with KeyColor.MUTED 62.
		List<KeyRow> firstRow = ListUtils.listOf(
			new KeyRow(
				new KeyDefinition("s", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition("'s", null, null, null, null, null, KeyColor.MUTED, 126),
				null,
				null,
				new KeyDefinition("make", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("will", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("w", null, null, null, null, null, null, 254),
				new KeyDefinition("what", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				null, null, 0, null, null, null, null, 32524
			), new KeyRow(
				new KeyDefinition("r", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition("which", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("when", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("ing", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("just", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("be", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("g", null, null, null, null, null, null, 254),
				new KeyDefinition("with", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				null,
				0, null, null, null, null, 32256
			), new KeyRow(
				new KeyDefinition("o", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("ould", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("'ll", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("'re", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("about", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("n't", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("'t", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("u", null, null, null, null, null, null, 254),
				null,
				0, null, null, null, null, 32256
			),
			KeyRowPresets.firstRowEnd
		);
		// Word keys use FontSize.SMALLEST with KeyColor.MUTED, punctuation uses KeyColor.MUTED
		// alone, and plain letters pass neither. Two keys in the last row are built from flags
		// instead of text. One takes Flag(true), BoolFlagFalse(true) and LowercaseKeyDisplay. The
		// other takes Flag(false), BoolFlagFalse(false) and no display or color. Their uppercase
		// counterparts differ: one takes DefaultFlag.INSTANCE with two displays, and the other
		// takes a ThumbKeyLayouts10Support display. Each set must therefore be edited on its own.
		List<KeyRow> boardRows = ListUtils.listOf(
			new KeyRow(
				new KeyDefinition("n", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("like", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("not", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("m", null, null, null, null, null, null, 254),
				new KeyDefinition("and", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("know", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
				null,
				0, null, null, null, null, 32256
			), new KeyRow(
				new KeyDefinition("h", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition("k", null, null, null, null, null, null, 254),
				new KeyDefinition("j", null, null, null, null, null, null, 254),
				new KeyDefinition("q", null, null, null, null, null, null, 254),
				new KeyDefinition("b", null, null, null, null, null, null, 254),
				new KeyDefinition("p", null, null, null, null, null, null, 254),
				new KeyDefinition("y", null, null, null, null, null, null, 254),
				new KeyDefinition("x", null, null, null, null, null, null, 254),
				new KeyDefinition("v", null, null, null, null, null, null, 254),
				null,
				0, null, null, null, null, 32256
			), new KeyRow(
				new KeyDefinition("a", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition("l", null, null, null, null, null, null, 254),
				new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition(
					new Flag(true),
					new BoolFlagFalse(true),
					new ScopeHolder(LowercaseKeyDisplay.create()),
					null, null, KeyColor.MUTED, 24
				),
				new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition(
					new Flag(false),
					new BoolFlagFalse(false),
					null, null, null, null, 60
				),
				new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
				null,
				0, null, null, null, null, 32256
			),
			KeyRowPresets.secondRowEnd
		);
		
		
		// A row's trailing int changes with which slots are null. Rows whose only null is the
		// tenth slot use 32256, and the others each have their own value. The matching uppercase
		// row repeats the same value because its null slots sit in the same places.
		List<KeyRow> thirdRow = ListUtils.listOf(
			new KeyRow(
				new KeyDefinition("t", null, null, null, null, FontSize.LARGE, null, 190),
				null,
				new KeyDefinition("this", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("have", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("c", null, null, null, null, null, null, 254),
				new KeyDefinition("can", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("but", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				null,
				new KeyDefinition("that", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				null, 0, null, null, null, null, 32386
			), new KeyRow(
				new KeyDefinition("i", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("f", null, null, null, null, null, null, 254),
				new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("z", null, null, null, null, null, null, 254),
				new KeyDefinition("I'm", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
				new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
				null, 0, null, null, null, null, 32256
			), new KeyRow(
				new KeyDefinition("e", null, null, null, null, FontSize.LARGE, null, 190),
				new KeyDefinition("you", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("d", null, null, null, null, null, null, 254),
				new KeyDefinition("the", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("for", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				new KeyDefinition("from", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				null,
				null,
				new KeyDefinition("do", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
				null,
				0, null, null, null, null, 32448
			),
			KeyRowPresets.thirdRowEnd
		);
		
		// The bottom group has no letter rows of its own; both key sets reuse the same two preset
		// rows.
		List<KeyRow> bottomRow = ListUtils.listOf(
			KeyRowPresets.bottomRowStart,
			KeyRowPresets.bottomRowEnd
		);
		LayoutSpec spec = new LayoutSpec(
			new KeyRows(
				ListUtils.listOf(new List[] {firstRow, boardRows, thirdRow, bottomRow})
			), new KeyRows(
				ListUtils.listOf(new List[] {
					ListUtils.listOf(
						new KeyRow(
							new KeyDefinition("S", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition("'s", null, null, null, null, null, KeyColor.MUTED, 126),
							null,
							null,
							new KeyDefinition("Make", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("Will", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("W", null, null, null, null, null, null, 254),
							new KeyDefinition("What", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							null, null, 0, null, null, null, null, 32524
						), new KeyRow(
							new KeyDefinition("R", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition("Which", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("When", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("ing", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("Just", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("Be", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("G", null, null, null, null, null, null, 254),
							new KeyDefinition("With", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							null,
							0, null, null, null, null, 32256
						), new KeyRow(
							new KeyDefinition("O", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("ould", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("'ll", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("'re", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("About", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("n't", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("'t", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("U", null, null, null, null, null, null, 254),
							null,
							0, null, null, null, null, 32256
						),
						KeyRowPresets.firstRowEnd
					), ListUtils.listOf(
						new KeyRow(
							new KeyDefinition("N", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("Like", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("Not", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("M", null, null, null, null, null, null, 254),
							new KeyDefinition("And", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("Know", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
							null,
							0, null, null, null, null, 32256
						), new KeyRow(
							new KeyDefinition("H", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition("K", null, null, null, null, null, null, 254),
							new KeyDefinition("J", null, null, null, null, null, null, 254),
							new KeyDefinition("Q", null, null, null, null, null, null, 254),
							new KeyDefinition("B", null, null, null, null, null, null, 254),
							new KeyDefinition("P", null, null, null, null, null, null, 254),
							new KeyDefinition("Y", null, null, null, null, null, null, 254),
							new KeyDefinition("X", null, null, null, null, null, null, 254),
							new KeyDefinition("V", null, null, null, null, null, null, 254),
							null,
							0, null, null, null, null, 32256
						), new KeyRow(
							new KeyDefinition("A", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition("L", null, null, null, null, null, null, 254),
							new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition(
								DefaultFlag.INSTANCE,
								new BoolFlagFalse(true),
								new ScopeHolder(UppercaseKeyDisplay.create()),
								new ScopeHolder(UppercaseKeyAltDisplay.create()),
								null, KeyColor.MUTED, 16
							), new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition(
								new Flag(false),
								new BoolFlagFalse(false),
								new ScopeHolder(ThumbKeyLayouts10Support.create()),
								null, null, KeyColor.MUTED, 24
							),
							new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
							null,
							0, null, null, null, null, 32256
						),
						KeyRowPresets.secondRowEnd
					), ListUtils.listOf(
						new KeyRow(
							new KeyDefinition("T", null, null, null, null, FontSize.LARGE, null, 190),
							null,
							new KeyDefinition("This", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("Have", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("C", null, null, null, null, null, null, 254),
							new KeyDefinition("Can", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("But", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							null,
							new KeyDefinition("That", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							null, 0, null, null, null, null, 32386
						), new KeyRow(
							new KeyDefinition("I", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("F", null, null, null, null, null, null, 254),
							new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("Z", null, null, null, null, null, null, 254),
							new KeyDefinition("I'm", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
							new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
							null, 0, null, null, null, null, 32256
						), new KeyRow(
							new KeyDefinition("E", null, null, null, null, FontSize.LARGE, null, 190),
							new KeyDefinition("You", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("D", null, null, null, null, null, null, 254),
							new KeyDefinition("The", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("For", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							new KeyDefinition("From", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							null,
							null,
							new KeyDefinition("Do", null, null, null, null, FontSize.SMALLEST, KeyColor.MUTED, 62),
							null,
							0, null, null, null, null, 32448
						),
						KeyRowPresets.thirdRowEnd
					), ListUtils.listOf(new KeyRow[] {
						KeyRowPresets.bottomRowStart,
						KeyRowPresets.bottomRowEnd
					})
				})
			),
			SharedNumericRows.layouts,
			null, null, 56
		);
		
		// BehaviorSpec receives these three singletons in this order, so reordering changes which
		// one sits at each index.
		Function1[] behavior = { AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE, AutoCapitalizeIApostropheLLRef.autoCapitalize };
		
		// The field is static final, so Java requires this single assignment at the end of the
		// initializer. All four local lists and the spec must be built before it runs. If any
		// constructor above throws, class initialization fails with ExceptionInInitializerError
		// and the field is never set. The BehaviorSpec receives the three-function array, a null
		// and 6. The writer layout passes the same null and 6 but only the first two of these
		// functions.
		layout = new KeyboardLayout(
			"english thumb-key words symbols",
			spec,
			new BehaviorSpec(behavior, null, 6)
		);
	}
}
