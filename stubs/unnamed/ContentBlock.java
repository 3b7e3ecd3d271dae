// Stands in for a composable lambda with no parameters (composer, changed) under the name the surface content uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2 {
}
