// Stands in for Kotlin reflection's InnerClassesScopeWrapper: a member scope seen for its inner classes only.
package unnamed;

public final class RuleWrapper implements Rule {
    public final Rule workerScope;

    public RuleWrapper(Rule workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public String toString() {
        return "Classes from " + workerScope;
    }
}
