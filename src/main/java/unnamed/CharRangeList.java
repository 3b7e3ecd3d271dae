/*
 * Holds a list together with a low and a high char bound, and narrows the int arguments to char on
 * construction.
 */
package unnamed;

import java.util.ArrayList;

public final class CharRangeList
{
	public final char lowChar;
	public final char highChar;
	public final ArrayList items;

	public CharRangeList(ArrayList items, int lowChar, int highChar)
	{
		this.lowChar = (char) lowChar;
		this.highChar = (char) highChar;
		this.items = items;
	}
}
