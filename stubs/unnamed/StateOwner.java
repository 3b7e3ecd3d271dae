// Stands in for the UI toolkit's owner of a scrolling state: a text field's state holder, read for its scroll position.
package unnamed;

public class StateOwner {
    public ScrollPosition state;
}
