// Stands in for Kotlin reflection's SubstitutingScope: a member scope seen through a type substitutor.
package unnamed;

public final class SubstitutedScope implements Rule {
    public final Rule workerScope;
    public final Object substitutor;

    public SubstitutedScope(Rule workerScope, Object substitutor) {
        this.workerScope = workerScope;
        this.substitutor = substitutor;
    }
}
