// Stands in for the UI toolkit's Modifier under its shrunk name; Modifier3 is the one kind of it.
package unnamed;

public interface uu2 {
}
