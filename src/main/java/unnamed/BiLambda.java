package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function whose behaviour is chosen by kind. Kind 6 (KeyboardLayoutPatcher):
 * the copy of a KeyRows (first argument) with the given rows (second argument, a list of rows).
 */
public final class BiLambda implements Function2 {
    public final byte kind;

    public BiLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 6:
                return new KeyRows((List) second);
            default:
                throw new IllegalArgumentException("No BiLambda of kind " + kind);
        }
    }
}
