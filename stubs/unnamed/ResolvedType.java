// Stands in for kotlin.reflect.KType as reflection's metadata reader makes one (a Bound of its own KType classes).
package unnamed;

import kotlin.reflect.KType;

public interface ResolvedType extends KType {
}
