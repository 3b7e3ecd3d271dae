package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes ComposeHelpersKt.renderPreviewError again with the flags it was composed with. */
public final class PreviewErrorUpdate implements Function2 {
    private final int changed;

    public PreviewErrorUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.renderPreviewError(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
