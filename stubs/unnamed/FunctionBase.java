// Stands in for kotlin.jvm.functions.Function1 under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FunctionBase extends Function1 {
}
