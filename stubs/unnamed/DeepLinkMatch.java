// Stands in for the navigation library's DeepLinkMatch: a destination a request matched, an exact match ranking above a partial one.
package unnamed;

public final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final Destination destination;
    public final boolean exactMatch;

    public DeepLinkMatch(Destination destination, boolean exactMatch) {
        this.destination = destination;
        this.exactMatch = exactMatch;
    }

    @Override
    public int compareTo(DeepLinkMatch other) {
        return Boolean.compare(exactMatch, other.exactMatch);
    }
}
