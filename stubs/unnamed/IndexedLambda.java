// Stands in for a composable-lambda-style Function2 called with a receiver and an int (the transition lambdas of a navigation host).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface IndexedLambda extends Function2 {
    /** invoke(scope, index). */
    default Object invokeAt(Object scope, int index) {
        return invoke(scope, index);
    }
}
