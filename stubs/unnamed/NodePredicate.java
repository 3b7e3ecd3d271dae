// Stands in for a test on a node, returning a Boolean.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodePredicate extends Function1 {
}
