/*
 * Function2 that renders a BasicTextField: given a Composer, it calls render with the stored style
 * and content and a changed mask built from the stored flags with bit 1 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedInvoker implements Function2 {
    public final Function2 content;
    public final TextStyle owner;
    public final byte flags;

    public WrappedInvoker(TextStyle textStyle, Function2 function2, int i) {
        this.owner = textStyle;
        this.content = function2;
        // Only the low 8 bits of i are kept, so 257 becomes 1.
        this.flags = (byte)i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        BasicTextField.render(this.owner, this.content, composer, ChangedFlagsUtil.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
