// Stands in for the UI toolkit animation's AnimatedContentScope (the scope animated content composes in).
package unnamed;

public interface AnimatedContentScope {
}
