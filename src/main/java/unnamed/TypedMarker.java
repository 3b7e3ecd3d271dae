/*
 * Marker interface that adds no members to those of DefaultCallbacks.
 */
package unnamed;

public interface TypedMarker extends DefaultCallbacks {
}
