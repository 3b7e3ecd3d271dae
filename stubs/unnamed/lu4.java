// Stands in for a () -> Float the material top app bar reads its title's alpha from, under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lu4 extends Function0 {
}
