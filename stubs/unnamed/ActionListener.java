// Stands in for the UI toolkit's PopupProperties as DropdownMenuCall hands them to a dropdown menu (how its popup behaves); nothing reads them here.
package unnamed;

public final class ActionListener {
}
