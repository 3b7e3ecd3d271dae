// Stands in for a rectangle provider of the UI toolkit's bring-into-view chain: gives the rect (RectData) or null.
package unnamed;

public interface RectProvider {
    Object get();
}
