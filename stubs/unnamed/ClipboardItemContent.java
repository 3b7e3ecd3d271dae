// Stands in for a merged composable lambda over a clipboard item (kind 1: the third item of ComposeLayoutContent's
// menu). The first commit does not show its body and nothing running reaches it, so it composes no content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClipboardItemContent implements Function2 {
    public final ClipboardItem item;
    public final byte kind;

    public ClipboardItemContent(ClipboardItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
