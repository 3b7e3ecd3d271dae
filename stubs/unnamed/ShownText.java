// Stands in for what the UI toolkit's semantics would expose: a node that shows text reports it.
package unnamed;

public interface ShownText {
    String shownText();
}
