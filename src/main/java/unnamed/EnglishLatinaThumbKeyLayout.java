/*
 * Builds, once at class initialization, the single KeyboardLayout for the English Latina thumb-key
 * layout and publishes it as defaultLayout. A lowercase grid and a capitalised grid, four rows
 * each, are wrapped with the shared numeric rows into a LayoutSpec. That spec is then joined with
 * a BehaviorSpec holding two auto-capitalization functions. Both grids are built from KeyRow
 * cells, whose positional slots hold a large centre Key and surrounding Keys, plus shared preset
 * cells from KeyRowPresets. Nothing here is computed, so every change is a direct edit of
 * constructor arguments.
 */
package unnamed;

import unnamed.keys.Key;
import kotlin.jvm.functions.Function1;

/**
 * Declares no constructor of its own and no instance members; its only role is the static
 * initializer and the field that initializer fills.
 */
public abstract class EnglishLatinaThumbKeyLayout
{
	/**
	 * Assigned exactly once, at the end of the static block. If any constructor or preset lookup
	 * in the block throws, the field is never set and the failure surfaces as an
	 * ExceptionInInitializerError on first use of the class.
	 */
	public static final KeyboardLayout defaultLayout;

	static {
		// Lowercase grid with one inner list per row. The first three rows each hold three KeyRow
		// cells followed by a preset (topRowEnd, middleRowEnd, BACKSPACE_KEY), and the last row
		// holds only spaceRowStart and spaceRowEnd. Every centre Key passes SizeVariant.LARGE with
		// trailing value 190, ordinary letter slots pass 254, and the punctuation slots in the i
		// cell pass KeyColor.MUTED with 126. The a cell also holds two control Keys: a
		// ShiftToggle(true) key shown with ShiftUpIcon, and a ShiftToggle(false) key with no
		// display. Null slots carry no Key, and the h and i cells pass null for KeyShape where the
		// other cells name one.
		KeyRows keyRows = new KeyRows(
			Lists.of(
				Lists.of(
					new KeyRow(
						new Key("s", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
						new Key("\u012b", null, null, null, null, null, null, 254), null, null,
						new Key("w", null, null, null, null, null, null, 254), null, null,
						null, 0, null, KeyShape.EIGHT_WAY, null, null, 28598
					),
					new KeyRow(
						new Key("r", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
						new Key("\u0233", null, null, null, null, null, null, 254), null, null, null,
						new Key("g", null, null, null, null, null, null, 254), null, null,
						0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28534
					),
					new KeyRow(
						new Key("o", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
						new Key("\u014d", null, null, null, null, null, null, 254), null, null, null,
						new Key("\u016b", null, null, null, null, null, null, 254),
						new Key("u", null, null, null, null, null, null, 254),
						null, 0, null, KeyShape.EIGHT_WAY, null, null, 28278
					),
					KeyRowPresets.topRowEnd
				),
				Lists.of(
					new KeyRow(
						new Key("n", null, null, null, null, SizeVariant.LARGE, null, 190), null, null, null, null,
						new Key("m", null, null, null, null, null, null, 254), null, null, null, null,
						0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28638
					),
					new KeyRow(
						new Key("h", null, null, null, null, SizeVariant.LARGE, null, 190),
						new Key("k", null, null, null, null, null, null, 254),
						new Key("j", null, null, null, null, null, null, 254),
						new Key("q", null, null, null, null, null, null, 254),
						new Key("b", null, null, null, null, null, null, 254),
						new Key("p", null, null, null, null, null, null, 254),
						new Key("y", null, null, null, null, null, null, 254),
						new Key("x", null, null, null, null, null, null, 254),
						new Key("v", null, null, null, null, null, null, 254),
						null, 0, null, null, null, null, 32256
					),
					new KeyRow(
						new Key("a", null, null, null, null, SizeVariant.LARGE, null, 190),
						new Key("l", null, null, null, null, null, null, 254), null,
						new Key(
							new ShiftToggle(true),
							new ReturnToggle(true),
							new IconDisplay(ShiftUpIcon.get()),
							null,
							null,
							KeyColor.MUTED,
							24
						), null,
						new Key("\u0101", null, null, null, null, null, null, 254), null,
						new Key(
							new ShiftToggle(false),
							new ReturnToggle(false),
							null,
							null,
							null,
							null,
							60
						), null, null, 0, null,
						KeyShape.FOUR_WAY_CROSS, null, null, 28500
					),
					KeyRowPresets.middleRowEnd
				),
				Lists.of(
					new KeyRow(
						new Key("t", null, null, null, null, SizeVariant.LARGE, null, 190), null, null, null,
						new Key("c", null, null, null, null, null, null, 254), null, null, null, null, null,
						0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654
					),
					new KeyRow(
						new Key("i", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
						new Key("f", null, null, null, null, null, null, 254),
						new Key("'", null, null, null, null, null, KeyColor.MUTED, 126),
						new Key("z", null, null, null, null, null, null, 254),
						new Key("-", null, null, null, null, null, KeyColor.MUTED, 126),
						new Key(".", null, null, null, null, null, KeyColor.MUTED, 126),
						new Key("*", null, null, null, null, null, KeyColor.MUTED, 126),
						null, 0, null, null, null, null, 32262
					),
					new KeyRow(
						new Key("e", null, null, null, null, SizeVariant.LARGE, null, 190), null,
						new Key("d", null, null, null, null, null, null, 254),
						new Key("\u0113", null, null, null, null, null, null, 254),
						null, null, null, null, null, null,
						0, null, KeyShape.EIGHT_WAY, null, null, 28658
					),
					KeyRowPresets.BACKSPACE_KEY
				),
				Lists.of(
					KeyRowPresets.spaceRowStart,
					KeyRowPresets.spaceRowEnd
				)
			)
		);

		LayoutSpec keyboardLayout = new LayoutSpec
		(
			keyRows,

			new KeyRows(
				Lists.of(
					Lists.of(
						new KeyRow(
							new Key("S", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
							new Key("\u012a", null, null, null, null, null, null, 254), null, null,
							new Key("W", null, null, null, null, null, null, 254), null, null,
							null, 0, null, KeyShape.EIGHT_WAY, null, null, 28598
						),
						new KeyRow(
							new Key("R", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
							new Key("\u0232", null, null, null, null, null, null, 254), null, null, null,
							new Key("G", null, null, null, null, null, null, 254), null, null,
							0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28534
						),
						new KeyRow(
							new Key("O", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
							new Key("\u014c", null, null, null, null, null, null, 254), null, null, null,
							new Key("\u016a", null, null, null, null, null, null, 254),
							new Key("U", null, null, null, null, null, null, 254),
							null, 0, null, KeyShape.EIGHT_WAY, null, null, 28278
						),
						KeyRowPresets.topRowEnd
					),
					Lists.of(
						new KeyRow(
							new Key("N", null, null, null, null, SizeVariant.LARGE, null, 190), null, null, null, null,
							new Key("M", null, null, null, null, null, null, 254), null, null, null, null,
							0, null, KeyShape.TWO_WAY_HORIZONTAL, null, null, 28638
						),
						new KeyRow(
							new Key("H", null, null, null, null, SizeVariant.LARGE, null, 190),
							new Key("K", null, null, null, null, null, null, 254),
							new Key("J", null, null, null, null, null, null, 254),
							new Key("Q", null, null, null, null, null, null, 254),
							new Key("B", null, null, null, null, null, null, 254),
							new Key("P", null, null, null, null, null, null, 254),
							new Key("Y", null, null, null, null, null, null, 254),
							new Key("X", null, null, null, null, null, null, 254),
							new Key("V", null, null, null, null, null, null, 254),
							null, 0, null, null, null, null, 32256
						),
						new KeyRow(
							new Key("A", null, null, null, null, SizeVariant.LARGE, null, 190),
							new Key("L", null, null, null, null, null, null, 254), null,
							new Key(
								CapsLockToggle.INSTANCE,
								new ReturnToggle(true),
								new IconDisplay(CapsLockIcon.get()),
								new IconDisplay(CapsLockActiveIcon.get()),
								null,
								KeyColor.MUTED,
								16
							), null,
							new Key("\u0100", null, null, null, null, null, null, 254), null,
							new Key(
								new ShiftToggle(false),
								new ReturnToggle(false),
								new IconDisplay(ShiftDownIcon.get()),
								null,
								null,
								KeyColor.MUTED,
								24
							), null, null, 0, null,
							KeyShape.FOUR_WAY_CROSS, null, null, 28500
						),
						KeyRowPresets.middleRowEnd
					),
					Lists.of(
						new KeyRow(
							new Key("T", null, null, null, null, SizeVariant.LARGE, null, 190), null, null, null,
							new Key("C", null, null, null, null, null, null, 254), null, null, null, null, null,
							0, null, KeyShape.FOUR_WAY_DIAGONAL, null, null, 28654
						),
						new KeyRow(
							new Key("I", null, null, null, null, SizeVariant.LARGE, null, 190), null, null,
							new Key("F", null, null, null, null, null, null, 254),
							new Key("'", null, null, null, null, null, KeyColor.MUTED, 126),
							new Key("Z", null, null, null, null, null, null, 254),
							new Key("-", null, null, null, null, null, KeyColor.MUTED, 126),
							new Key(".", null, null, null, null, null, KeyColor.MUTED, 126),
							new Key("*", null, null, null, null, null, KeyColor.MUTED, 126),
							null, 0, null, null, null, null, 32262
						),
						new KeyRow(
							new Key("E", null, null, null, null, SizeVariant.LARGE, null, 190), null,
							new Key("D", null, null, null, null, null, null, 254),
							new Key("\u0112", null, null, null, null, null, null, 254),
							null, null, null, null, null, null,
							0, null, KeyShape.EIGHT_WAY, null, null, 28658
						),
						KeyRowPresets.BACKSPACE_KEY
					),
					Lists.of(
						KeyRowPresets.spaceRowStart,
						KeyRowPresets.spaceRowEnd
					)
				)
			),

			SharedNumericRows.layouts,
			null,
			null,
			56
		);

		// Bundles two auto-capitalization function references in array order,
		// AutoCapitalizeIRef.autoCapitalize first and then
		// LatinaAutoCapitalizeIApostropheRef.INSTANCE; the remaining arguments are null and 6.
		BehaviorSpec keyboardBehavior = new BehaviorSpec(
			new Function1[] {
				AutoCapitalizeIRef.autoCapitalize,
				LatinaAutoCapitalizeIApostropheRef.INSTANCE
			},
			null,
			6
		);

		// Combines the display title, the two grids and the behaviour; the title string is the
		// only human-readable identifier given here.
		defaultLayout = new KeyboardLayout
			(
				"english latina thumb-key",
				keyboardLayout,
				keyboardBehavior
			);

	}
}
