// Stands in for merged no-argument lambdas of the UI toolkit; kind 22 gives the default overscroll configuration.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedFunction implements Function0 {
    private final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                // OverscrollConfiguration(): glow colour 0xff666666, no padding.
                return new Info(0xff666666L << 32, new PaddingValues(0f, 0f, 0f, 0f));
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
