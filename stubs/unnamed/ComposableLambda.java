// Stands in for the UI toolkit runtime's composable lambda: a composable function value taking the composer and its changed flags last.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends BinaryFunction, Function3, Function4 {
    @Override
    default Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("This composable lambda takes other parameters");
    }

    @Override
    default Object invoke(Object p1, Object composer, Object changed) {
        throw new UnsupportedOperationException("This composable lambda takes other parameters");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw new UnsupportedOperationException("This composable lambda takes other parameters");
    }
}
