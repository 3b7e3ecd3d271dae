// Stands in for the UI toolkit's HoverInteraction.Enter: one hover, ended by the Exit that holds it.
package unnamed;

public class Disposable implements Interaction {
}
