/*
 * Pairs a preference store built from the given storage with seven SwitchFunction instances, each
 * made with a distinct byte code from 12 through 18.
 */
package unnamed;

public final class KeyTypeHolder {
	public final PreferenceStore preferences;
	public final SwitchFunction typeTwelve;
	public final SwitchFunction typeThirteen;
	public final SwitchFunction typeFourteen;
	public final SwitchFunction typeFifteen;
	public final SwitchFunction typeSixteen;
	public final SwitchFunction typeSeventeen;
	public final SwitchFunction typeEighteen;

	public KeyTypeHolder(Storage storage) {
		this.preferences = new PreferenceStore(storage);
		// The codes run consecutively, one per field; within this constructor the byte is the only
		// thing that differs between these instances.
		this.typeTwelve = new SwitchFunction((byte) 12);
		this.typeThirteen = new SwitchFunction((byte) 13);
		this.typeFourteen = new SwitchFunction((byte) 14);
		this.typeFifteen = new SwitchFunction((byte) 15);
		this.typeSixteen = new SwitchFunction((byte) 16);
		this.typeSeventeen = new SwitchFunction((byte) 17);
		this.typeEighteen = new SwitchFunction((byte) 18);
	}
}
