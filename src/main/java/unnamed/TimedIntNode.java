/*
 * Holds an int: attach copies another node's value, and createNext carries the current value to a
 * new id.
 */
package unnamed;

public final class TimedIntNode extends PathCommand {
	public int value2;

	public TimedIntNode(int value, long id) {
		super(id);
		this.value2 = value;
	}

	@Override
	public final void attach(PathCommand other) {
		this.value2 = ((TimedIntNode)other).value2;
	}

	@Override
	public final PathCommand createNext(long id) {
		return new TimedIntNode(this.value2, id);
	}
}
