/*
 * A Function0 that reports, on each call, whether a ScrollState still has room in one direction,
 * chosen by the byte given at construction. It returns a boxed Boolean computed from the state's
 * current offset and maxOffset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollBoundCheck implements Function0 {
    public final byte direction;
    public final ScrollState state;

    public ScrollBoundCheck(ScrollState state, byte direction) {
        this.direction = direction;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        byte direction = this.direction;
        boolean result = false;
        ScrollState state = this.state;
        // 0: the value is below its maximum; otherwise: the value is above zero
        switch (direction) {
            case 0:
                if (state.offset.getIntValue() < state.maxOffset.getIntValue()) {
                    result = true;
                }

                return result;
            // Every byte other than 0, negative ones included, takes this branch. For example,
            // offset 0 gives false and offset 1 gives true.
            default:
                if (state.offset.getIntValue() > 0) {
                    result = true;
                }

                return result;
        }
    }
}
