/*
 * Value wrapper around a Position, which is also passed to the parent as its delegate. Equality,
 * hash code and text form all come from that position.
 */
package unnamed;

public final class MapElementValue extends DelegatingHolder {
    public final Position location;

    public MapElementValue(Position location) {
        super(location);
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Distinct objects are equal only when both are MapElementValue and their positions
            // are equal.
            return (obj instanceof MapElementValue) && this.location.equals(((MapElementValue) obj).location);
        }
        return true;
    }

    @Override
    public final Position getDelegate() {
        return this.location;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "MapElementValue(location=" + this.location + ')';
    }
}
