// Stands in for kotlin.jvm.functions.Function2 under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
