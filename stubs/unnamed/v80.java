// Stands in for the UI toolkit's CompositionLocalConsumerModifierNode under its shrunk name: a node that reads the
// composition locals where it is placed.
package unnamed;

public interface v80 extends LocalsOwner {
}
