// Stands in for the material text field's derived "shown" checks: whether the placeholder (kind 0) or the suffix
// (kind 1) is visible, that is its animated alpha is above zero.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlphaProducer implements Function0 {
    private final SpringState alpha;

    public AlphaProducer(SpringState alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke() {
        return (Float) alpha.getValue() > 0f;
    }
}
