// Stands in for merged composable lambdas under a shrunk name; kind 19 is a navigation host's entry content: the
// entry's destination composes its content in the animated content scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sn0 implements Function2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public sn0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 19: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Wrapper entry = (Wrapper) first;
                    ((ComposeDestination) entry.entry).content.invoke(second, entry, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
