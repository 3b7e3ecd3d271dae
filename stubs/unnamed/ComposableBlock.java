// Stands in for the UI toolkit runtime's composable lambda implementation: runs its block in a restart group and recomposes its readers when the block is replaced.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableBlock implements ComposableLambda, ComposeFunction, ComposableContent, RetryPolicy, KeyedContent {
    public final int key;
    public final boolean tracked;
    private Object block;
    /** The restart scopes this lambda ran in, composed again when the block changes. */
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block; where it was run, it runs again. */
    public final void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                for (RestartScope scope : new ArrayList<>(scopes)) {
                    scope.invalidate();
                }
            }
        }
    }

    private Composer begin(Composer composer) {
        composer.startRestartGroup(key);
        if (tracked) {
            RestartScope scope = composer.getRecomposeScope();
            scopes.removeIf(s -> s.released);
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return composer;
    }

    /** Flags for the parameter slot: 0b10 when this lambda is new to the group, 0b01 when it is the same. */
    private static int lambdaBits(Composer composer, Object lambda, int slot) {
        return (composer.changed(lambda) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = begin((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        int dirty = changed | lambdaBits(composer, this, 0);
        Object result = ((Function2) block).invoke(composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nc, ignored) -> invoke(nc, changed | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composerArg, Object changedArg) {
        Composer composer = begin((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        int dirty = changed | lambdaBits(composer, this, 1);
        Object result = ((Function3) block).invoke(p1, composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nc, ignored) -> invoke(p1, nc, changed | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composerArg, Object changedArg) {
        Composer composer = begin((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        int dirty = changed | lambdaBits(composer, this, 2);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nc, ignored) -> invoke(p1, p2, nc, changed | 1);
        }
        return result;
    }

    @Override
    public void render(int changed, Composer composer) {
        invoke(composer, changed);
    }
}
