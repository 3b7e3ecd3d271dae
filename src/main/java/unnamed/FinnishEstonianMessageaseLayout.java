/*
 * Defines the Finnish–Estonian Messagease keyboard as one KeyboardLayout, built once when the
 * class loads. Its LayoutSpec holds a lower-case KeyRows, an upper-case KeyRows and then the
 * shared MessageaseNumericRows.layout. Each KeyRows has four groups: in the first three, three
 * custom rows are followed by a shared KeyRowPresets end row, and the fourth holds only the preset
 * start and end rows. The BehaviorSpec attaches two Function1 hooks,
 * AutoCapitalizeIRef.autoCapitalize and AutoCapitalizeIApostrophe.INSTANCE. The upper-case rows
 * mirror the lower-case ones slot for slot, so the two cases stay aligned only if both are edited
 * together.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds one keyboard layout as a static constant; nothing in the class uses an instance.
 */
public abstract class FinnishEstonianMessageaseLayout {
	/**
	 * Each custom KeyRow starts with a letter key sized KeySize.LARGE, followed by eight slots
	 * that each hold a KeyDefinition or null for an empty position, and then a trailing null.
	 * Letters use the default color, while most symbols use KeyColor.MUTED. The two cases differ
	 * only in the two action keys of the 'r' row. Lower case uses ToggleAction(true) with a
	 * ScopeHolder of BuiltinSerializers.get() and a plain ToggleAction(false). Upper case uses
	 * FixedAction.INSTANCE with CornerShapes and AltModifiers holders, plus a muted
	 * ToggleAction(false) holding EmptyIterable.
	 */
	public static final KeyboardLayout FINNISH_ESTONIAN_LAYOUT = new KeyboardLayout("suomi eesti messagease",
		new LayoutSpec(
			// lower case
			new KeyRows(Lists.listOf(
				Lists.listOf(
					new KeyRow(
						new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190),
						null,
						null,
						new KeyDefinition("å", null, null, null, null, null, null, 254),
						null,
						new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("v", null, null, null, null, null, null, 254),
						new KeyDefinition("ä", null, null, null, null, null, null, 254),
						new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32278),
					new KeyRow(
						new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("l", null, null, null, null, null, null, 254),
						new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						null,
						null,
						null,
						new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("x", null, null, null, null, null, null, 254),
						null,
						0, null, null, null, null, 32316),
					KeyRowPresets.FIRST_GROUP_END
				),
				Lists.listOf(
					new KeyRow(
						new KeyDefinition("h", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("ö", null, null, null, null, null, null, 254),
						new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("k", null, null, null, null, null, null, 254),
						new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("õ", null, null, null, null, null, null, 254),
						new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("c", null, null, null, null, null, null, 254),
						new KeyDefinition("q", null, null, null, null, null, null, 254),
						new KeyDefinition("u", null, null, null, null, null, null, 254),
						new KeyDefinition("p", null, null, null, null, null, null, 254),
						new KeyDefinition("b", null, null, null, null, null, null, 254),
						new KeyDefinition("j", null, null, null, null, null, null, 254),
						new KeyDefinition("d", null, null, null, null, null, null, 254),
						new KeyDefinition("g", null, null, null, null, null, null, 254),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("m", null, null, null, null, null, null, 254),
						new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(
							new ToggleAction(true),
							new ToggleOption(true),
							new ScopeHolder(
								BuiltinSerializers.get()
							),
							null,
							null,
							KeyColor.MUTED,
							24
						),
						new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(
							new ToggleAction(false),
							new ToggleOption(false),
							null,
							null,
							null,
							null,
							60
						),
						new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					KeyRowPresets.SECOND_GROUP_END
				),
				Lists.listOf(
					new KeyRow(
						new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("ü", null, null, null, null, null, null, 254),
						new KeyDefinition("y", null, null, null, null, null, null, 254),
						new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						null,
						null,
						0, null, null, null, null, 32640),
					new KeyRow(
						new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("ž", null, null, null, null, null, null, 254),
						new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("w", null, null, null, null, null, null, 254),
						new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("z", null, null, null, null, null, null, 254),
						new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("š", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("f", null, null, null, null, null, null, 254),
						new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						null,
						new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32448),
					KeyRowPresets.THIRD_GROUP_END
				),
				Lists.listOf(
					KeyRowPresets.LAST_GROUP_START,
					KeyRowPresets.LAST_GROUP_END
				)
			)),
			// upper case
			new KeyRows(Lists.listOf(
				Lists.listOf(
					new KeyRow(
						new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190),
						null,
						null,
						new KeyDefinition("Å", null, null, null, null, null, null, 254),
						null,
						new KeyDefinition("-", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("V", null, null, null, null, null, null, 254),
						new KeyDefinition("Ä", null, null, null, null, null, null, 254),
						new KeyDefinition("$", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32278),
					new KeyRow(
						new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("+", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("`", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("^", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("´", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("\\", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("L", null, null, null, null, null, null, 254),
						new KeyDefinition("/", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						null,
						null,
						null,
						new KeyDefinition("€", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("=", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("X", null, null, null, null, null, null, 254),
						null,
						0, null, null, null, null, 32316),
					KeyRowPresets.FIRST_GROUP_END
				),
				Lists.listOf(
					new KeyRow(
						new KeyDefinition("H", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("(", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("{", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("Ö", null, null, null, null, null, null, 254),
						new KeyDefinition("%", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("K", null, null, null, null, null, null, 254),
						new KeyDefinition("_", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("Õ", null, null, null, null, null, null, 254),
						new KeyDefinition("[", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("C", null, null, null, null, null, null, 254),
						new KeyDefinition("Q", null, null, null, null, null, null, 254),
						new KeyDefinition("U", null, null, null, null, null, null, 254),
						new KeyDefinition("P", null, null, null, null, null, null, 254),
						new KeyDefinition("B", null, null, null, null, null, null, 254),
						new KeyDefinition("J", null, null, null, null, null, null, 254),
						new KeyDefinition("D", null, null, null, null, null, null, 254),
						new KeyDefinition("G", null, null, null, null, null, null, 254),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("M", null, null, null, null, null, null, 254),
						new KeyDefinition("|", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(
							FixedAction.INSTANCE,
							new ToggleOption(true),
							new ScopeHolder(CornerShapes.get()),
							new ScopeHolder(AltModifiers.get()),
							null,
							KeyColor.MUTED,
							16
						),
						new KeyDefinition("}", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(")", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("]", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(
							new ToggleAction(false),
							new ToggleOption(false),
							new ScopeHolder(EmptyIterable.get()),
							null,
							null,
							KeyColor.MUTED,
							24
						),
						new KeyDefinition("@", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					KeyRowPresets.SECOND_GROUP_END
				),
				Lists.listOf(
					new KeyRow(
						new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("<", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("~", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("Ü", null, null, null, null, null, null, 254),
						new KeyDefinition("Y", null, null, null, null, null, null, 254),
						new KeyDefinition("*", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("#", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						null,
						null,
						0, null, null, null, null, 32640
					),
					new KeyRow(
						new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("Ž", null, null, null, null, null, null, 254),
						new KeyDefinition("\"", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("W", null, null, null, null, null, null, 254),
						new KeyDefinition("'", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("Z", null, null, null, null, null, null, 254),
						new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(".", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(",", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32256),
					new KeyRow(
						new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190),
						new KeyDefinition("Š", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("F", null, null, null, null, null, null, 254),
						new KeyDefinition("&", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition("°", null, null, null, null, null, KeyColor.MUTED, 126),
						new KeyDefinition(">", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						null,
						new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126),
						null,
						0, null, null, null, null, 32448),
					KeyRowPresets.THIRD_GROUP_END
				),
				Lists.listOf(
					KeyRowPresets.LAST_GROUP_START,
					KeyRowPresets.LAST_GROUP_END
				)
			)),
			MessageaseNumericRows.layout,
			null,
			null,
			56),
		new BehaviorSpec(new Function1[]{AutoCapitalizeIRef.autoCapitalize, AutoCapitalizeIApostrophe.INSTANCE}, null, 6));
}
