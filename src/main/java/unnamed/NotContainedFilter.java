/*
 * Predicate over strings that returns true when the string is not among the set's current strings;
 * both mode branches run the same test.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotContainedFilter implements Function1 {
	public final byte mode;
	public final StringSetSource set;

	public NotContainedFilter(StringSetSource set, byte mode) {
		this.mode = mode;
		this.set = set;
	}

	@Override
	public final Object invoke(Object o) {
		String value = (String)o;
		boolean result;
		switch (mode) {
		case 0:
			// A null input throws NullPointerException here.
			value.getClass();
			result = set.getStrings().contains(value);
			break;

		default:
			value.getClass();
			result = set.getStrings().contains(value);
			break;
		}

		return !result;
	}
}
