// Stands in for the UI toolkit's provider of a text cursor handle's position, a packed offset.
package unnamed;

public interface PositionProvider {
    long position();
}
