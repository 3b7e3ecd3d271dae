// Stands in for kotlin.reflect.KProperty1 under the name the app's files use (a property reference).
package unnamed;

import kotlin.reflect.KProperty1;

public interface PropertyLike extends KProperty1 {
}
