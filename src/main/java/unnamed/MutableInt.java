/*
 * A mutable int holder whose toString prints the value and the hash code in hexadecimal, for
 * example IntRef(element = 5)@1b6d3586.
 */
package unnamed;

public final class MutableInt
{
	public int value = 0;

	@Override
	public final String toString()
	{
		int element = value;
		int objectID = this.hashCode();

		Tombstone.checkRadix(16);
		String stringObjectID = Integer.toString(objectID, 16);
		stringObjectID.getClass();

		return "IntRef(element = " + element + ")@" + stringObjectID;
	}
}
