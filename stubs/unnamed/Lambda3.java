// Stands in for kotlin.jvm.functions.Function3 under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3 {
}
