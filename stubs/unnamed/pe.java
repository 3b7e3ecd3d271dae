// Stands in for the UI toolkit animation's AnimatedContentScope (the scope animated content composes in) under its shrunk name.
package unnamed;

public interface pe {
}
