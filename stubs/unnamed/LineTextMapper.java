// Stands in for the text field's line-text lambda: every line of the sizing text is the padding text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LineTextMapper implements Function1 {
    public LineTextMapper(byte kind) {
    }

    @Override
    public Object invoke(Object line) {
        return SeedUtil.PAD;
    }
}
