// Stands in for the UI toolkit runtime's providable composition local made with a default factory (kind 1 static, 0 tracked).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StyleSpec extends LocalKey {
    /** Static (1) and tracked (0) locals read alike in this stand-in: the value provided above, else the default. */
    public StyleSpec(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
