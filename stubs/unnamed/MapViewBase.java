// Stands in for kotlin's AbstractSet as the base of the persistent map's key and entry views (read-only sets).
package unnamed;

import java.util.AbstractSet;

public abstract class MapViewBase extends AbstractSet implements MappedMarker {
}
