/*
 * Measures text by building a paragraph from one LineTextMapper line per index, joined by
 * newlines, with empty span lists and fixed constraints. computeSeed runs this for a single line.
 */
package unnamed;

public abstract class SeedUtil {

	public static final String PAD = StringSearch.repeat("H", 10);

	public static long computeSeed(TextStyle style, Density density, FontResolver constraints) {
		TextParagraph state = createState(style, density, constraints, 1, false);
		int lineIndex = PropertyAccessorFactory.toInt(state.intrinsics.width());
		int firstCharIndex = PropertyAccessorFactory.toInt(state.height);
		// Width goes in the high 32 bits and height in the low 32; the mask keeps a negative
		// height from filling the high half with ones.
		return ((long) lineIndex << 32) | ((long) firstCharIndex & 0xFFFFFFFFL);
	}

	public static final TextParagraph createState(
			TextStyle style,
			Density density,
			FontResolver constraints,
			int lines,
			boolean softWrap
	) {
		String text = CollectionUtils.joinToString(MathUtils.range(0, lines), "\n", null, null, new LineTextMapper((byte) 0), 30);
		java.util.List empty = Empty.INSTANCE;
		ParagraphInput layout = new ParagraphInput(text, style, empty, empty, constraints, density, softWrap);
		long constraintsLong = ConstraintsUtil.create(0, 0, 0, 0, 15);
		return new TextParagraph(layout, lines, 1, constraintsLong);
	}

}
