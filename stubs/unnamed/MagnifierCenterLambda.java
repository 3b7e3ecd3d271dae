// Stands in for merged no-argument lambdas; of them it holds kind 3, a legacy text field's magnifier centre:
// with no text layout in this stand-in there is none (Offset.Unspecified).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MagnifierCenterLambda implements Function0 {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    private final Object first;
    private final Object second;
    private final byte kind;

    public MagnifierCenterLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new FloatOffset(UNSPECIFIED_OFFSET);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
