// Stands in for the UI toolkit's TwoWayConverter: a value to an animation vector (float[]) and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Spring {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public Spring(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
