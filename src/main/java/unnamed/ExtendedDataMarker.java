/*
 * Marker interface that only extends DataMarker and adds no members.
 */
package unnamed;

public interface ExtendedDataMarker extends DataMarker {
}
