/*
 * Holds a single shared MarkerProvider instance and adds no members of its own.
 */
package unnamed;

public final class DefaultMarkerProvider implements MarkerProvider {
    public static final DefaultMarkerProvider instance = new DefaultMarkerProvider();
}
