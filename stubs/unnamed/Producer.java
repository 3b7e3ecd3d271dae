// Stands in for kotlin.jvm.functions.Function0 under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
}
