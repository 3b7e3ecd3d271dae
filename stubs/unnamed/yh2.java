// Stands in for kotlin.jvm.functions.Function1 under another shrunk name (a cancellation handler told the cause).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface yh2 extends Function1 {
}
