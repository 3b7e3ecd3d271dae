// Stands in for the UI toolkit's Interaction: something a user does to a component (press, focus, hover, drag).
package unnamed;

public interface Interaction {
}
