// Stands in for a merged composable lambda class of the UI toolkit's components; kinds 2 and 3 compose a list item's leading and trailing slot content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentLambda implements BinaryFunction {
    public final Object target;
    public final byte kind;

    public ContentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Composes this lambda with two parameters, as a composable lambda's restart does; no kind here takes any. */
    public void render(Object p1, Object p2, Composer composer, int changed) {
        throw new UnsupportedOperationException("Kind " + kind + " takes no parameters");
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 2:
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Function2) target).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
