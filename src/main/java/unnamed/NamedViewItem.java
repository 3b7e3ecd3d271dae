/*
 * A subclass of RoomOpenDelegate that only forwards its three constructor arguments.
 */
package unnamed;

public final class NamedViewItem extends RoomOpenDelegate {

	public NamedViewItem(int version, String packageName, String keyboardKey) {
        super(version, packageName, keyboardKey);
    }
}
