// Stands in for merged one-argument lambdas under a shrunk name (a slider's onValueChange among them).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class HandleImpl implements Function1 {
}
