// Stands in for Kotlin reflection's SubstitutingScope: a member scope seen through a type substitutor.
package unnamed;

import java.util.Set;

public final class SubstitutedScope extends AbstractLayoutSource {
    public final Rule workerScope;
    public final Object substitutor;

    public SubstitutedScope(Rule workerScope, Object substitutor) {
        this.workerScope = workerScope;
        this.substitutor = substitutor;
    }

    /** Substitution changes types, not names: the names are the worker scope's. */
    @Override
    public Set getNamedVariants() {
        return workerScope.getNamedVariants();
    }

    @Override
    public Set getNamedShortcuts() {
        return workerScope.getNamedShortcuts();
    }

    @Override
    public Set getExtraNames() {
        return workerScope.getExtraNames();
    }
}
