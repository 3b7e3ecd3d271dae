/*
 * Declares LayoutMarker, a MarkerBase subtype that adds no members.
 */
package unnamed;

public interface LayoutMarker extends MarkerBase {}
